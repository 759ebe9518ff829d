// Stand-in for the third-party Titanium module com.mykingdom.mupdf: what the module offers is not rebuilt here.
package com.mykingdom.mupdf;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class MupdfModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("com.mykingdom.mupdf", "inside onAppCreate");
	}
}
