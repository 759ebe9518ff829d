/*
 * Runtime bootstrap hook for the package manager module; bootstrap passes straight to a native
 * method.
 */
package com.im.lime.packagemanager;

import org.appcelerator.kroll.KrollExternalModule;

public class PackagemanagerBootstrap implements KrollExternalModule {

	public void bootstrap()
	{
		nativeBootstrap();
	}

	private native void nativeBootstrap();

}
