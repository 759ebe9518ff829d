// Stand-in for the third-party Titanium module ti.map: binding into the JavaScript engine is not rebuilt here.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
