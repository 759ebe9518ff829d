// Stand-in for the Titanium SDK's KrollExternalModule: the app's framework is not rebuilt here.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
