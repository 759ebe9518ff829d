// Stand-in for the third-party Titanium module com.fenvivio.actionbarextras: binding into the JavaScript engine is not rebuilt here.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
