// Stand-in for the third-party Titanium module com.fenvivio.actionbarextras: what the module offers is not rebuilt here.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("com.fenvivio.actionbarextras", "inside onAppCreate");
	}
}
