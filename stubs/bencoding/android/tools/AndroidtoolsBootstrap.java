// Stand-in for the third-party Titanium module bencoding.android.tools: binding into the JavaScript engine is not rebuilt here.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
