// Stand-in for the third-party Titanium module com.geraudbourdin.svgview: binding into the JavaScript engine is not rebuilt here.
package com.geraudbourdin.svgview;

import org.appcelerator.kroll.KrollExternalModule;

public class SvgViewBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
