// Stand-in for the third-party Titanium module com.mykingdom.mupdf: binding into the JavaScript engine is not rebuilt here.
package com.mykingdom.mupdf;

import org.appcelerator.kroll.KrollExternalModule;

public class MupdfBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
