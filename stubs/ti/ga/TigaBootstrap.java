// Stand-in for the third-party Titanium module ti.ga: binding into the JavaScript engine is not rebuilt here.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
