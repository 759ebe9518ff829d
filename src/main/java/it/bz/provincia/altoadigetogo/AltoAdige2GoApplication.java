/*
 * The application class that starts the Titanium runtime together with its native modules.
 * onCreate first sets and posts the app info and installs the asset crypt. It then registers each
 * module's bootstrap class with a new V8 runtime, keyed by the module's package name, and
 * initializes the runtime. After that it calls each module's onAppCreate hook and records its
 * module info. verifyCustomModules is overridden with an empty body, so the root activity's module
 * check does nothing here.
 */
package it.bz.provincia.altoadigetogo;

import com.im.lime.packagemanager.PackagemanagerBootstrap;
import it.bz.provincia.altoadigetogo.android.AssetCryptImpl;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AltoAdige2GoApplication extends TiApplication {
	private static final String TAG = "AltoAdige2GoApplication";

	public void onCreate() {
		super.onCreate();
		// The app info is assigned before postAppInfo runs, so that call works with this app's
		// metadata.
		appInfo = new AltoAdige2GoAppInfo(this);
		postAppInfo();
		// The asset crypt is installed before the V8 runtime is created and initialized below.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each key is the module's package name, paired with that package's bootstrap class. Every
		// registration happens before KrollRuntime.init receives this runtime, and none are added
		// afterwards in this method.
		v8Runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
		v8Runtime.addExternalModule("com.geraudbourdin.svgview", com.geraudbourdin.svgview.SvgViewBootstrap.class);
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", com.fenvivio.actionbarextras.ActionbarextrasBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("com.mykingdom.mupdf", com.mykingdom.mupdf.MupdfBootstrap.class);
		v8Runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		v8Runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("com.im.lime.packagemanager", PackagemanagerBootstrap.class);
		// The runtime passed here already carries every external module registered above.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
			dk.napp.drawer.NappdrawerModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.0", "Napp Drawer", "Alex Berg", "MIT", "Napp ApS"));
			com.geraudbourdin.svgview.SvgViewModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("svgview", "com.geraudbourdin.svgview", "d2065fa0-388f-4bf7-95b8-bd52fbdb6e74", "1.0.3", "svgview", "Jules Martin", "MIT", "Jules Martin"));
			com.fenvivio.actionbarextras.ActionbarextrasModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Carlos Ruiz", "MIT License - http://license.example", "2013"));
			bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Tom Keller", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Tom Keller"));
			com.mykingdom.mupdf.MupdfModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("mupdf", "com.mykingdom.mupdf", "23304e3b-0417-41d3-b6f1-b52c11eb3c73", "2.0", "mupdf", "Arjun Rao", "MIT", "@ 2016"));
			ti.ga.TigaModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Paul Weber"));
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Lan Tran", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
			// PmModule.onAppCreate only writes a log line; its module info follows.
			com.im.lime.packagemanager.PmModule.onAppCreate(this);
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("pm", "com.im.lime.packagemanager", "4413464a-56cd-4ab7-8e97-2773d7d2acca", "1.0.1", "pm", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
