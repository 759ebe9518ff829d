// Stand-in for the third-party Titanium module com.tripvi.drawerlayout: binding into the JavaScript engine is not rebuilt here.
package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollExternalModule;

public class DrawerlayoutBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
