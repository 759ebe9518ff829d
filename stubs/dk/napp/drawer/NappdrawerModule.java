// Stand-in for the third-party Titanium module dk.napp.drawer: what the module offers is not rebuilt here.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("dk.napp.drawer", "inside onAppCreate");
	}
}
