// Stand-in for the third-party Titanium module ti.ga: what the module offers is not rebuilt here.
package ti.ga;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TigaModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("ti.ga", "inside onAppCreate");
	}
}
