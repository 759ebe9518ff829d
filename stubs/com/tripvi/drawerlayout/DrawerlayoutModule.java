// Stand-in for the third-party Titanium module com.tripvi.drawerlayout: what the module offers is not rebuilt here.
package com.tripvi.drawerlayout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class DrawerlayoutModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("com.tripvi.drawerlayout", "inside onAppCreate");
	}
}
