// Stand-in for the third-party Titanium module com.geraudbourdin.svgview: what the module offers is not rebuilt here.
package com.geraudbourdin.svgview;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class SvgViewModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("com.geraudbourdin.svgview", "inside onAppCreate");
	}
}
