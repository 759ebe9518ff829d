// Stand-in for the third-party Titanium module dk.napp.drawer: binding into the JavaScript engine is not rebuilt here.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
