// Stand-in for the third-party Titanium module bencoding.android.tools: what the module offers is not rebuilt here.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("bencoding.android.tools", "inside onAppCreate");
	}
}
