/*
 * Starts the app process for this Titanium build. After the base application setup, it publishes
 * the fixed app metadata and installs the asset decryption hook. It then builds a V8 runtime with
 * nine native modules registered by id, and only afterwards initialises the Kroll runtime with it.
 * Once the runtime has started, each module's onAppCreate hook runs and the module's descriptive
 * record is added to the framework's custom module list. Each module id string appears both in its
 * addExternalModule call and in its KrollModuleInfo record.
 */
package it.bz.provincia.altoadigetogo.android;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.geraudbourdin.svgview.SvgViewBootstrap;
import com.geraudbourdin.svgview.SvgViewModule;
import com.im.lime.packagemanager.PackagemanagerBootstrap;
import com.im.lime.packagemanager.PmModule;
import com.mykingdom.mupdf.MupdfBootstrap;
import com.mykingdom.mupdf.MupdfModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

/*
 * Extends TiApplication, registers the external modules and starts the
 * Titanium runtime.
 */
public final class AltoAdige2GoApplication extends TiApplication
{
    private static final String TAG = "AltoAdige2GoApplication";

    @Override
    public void onCreate()
    {
        // The framework's own application setup runs first, so the app-specific wiring below comes
        // after it.
        super.onCreate();

        // appInfo is an inherited field, and postAppInfo publishes it, so the assignment has to
        // come before that call.
        appInfo = new AltoAdige2GoAppInfo(this);
        postAppInfo();

        // The decryption hook is registered before the runtime exists, so any asset read through
        // KrollAssetHelper from runtime start onward goes through this implementation.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each addExternalModule call pairs a module id with its bootstrap class, and all nine are
        // added before KrollRuntime.init receives the runtime.
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);

        runtime.addExternalModule("com.geraudbourdin.svgview", SvgViewBootstrap.class);

        runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);

        runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);

        runtime.addExternalModule("com.mykingdom.mupdf", MupdfBootstrap.class);

        runtime.addExternalModule("ti.ga", TigaBootstrap.class);

        runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);

        runtime.addExternalModule("ti.map", MapBootstrap.class);

        runtime.addExternalModule("com.im.lime.packagemanager", PackagemanagerBootstrap.class);

        // Starts the script engine for this application, and postOnCreate then runs the
        // framework's post-start work once the runtime exists.
        KrollRuntime.init(this, runtime);
        postOnCreate();

        NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.0", "Napp Drawer", "Jens Holm", "MIT", "Napp ApS"));

        SvgViewModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("svgview", "com.geraudbourdin.svgview", "d2065fa0-388f-4bf7-95b8-bd52fbdb6e74", "1.0.3", "svgview", "Luc Martin", "MIT", "Luc Martin"));

        ActionbarextrasModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Pablo Ruiz", "MIT License - http://license.example", "2013"));

        AndroidtoolsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Tom Becker", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Tom Becker"));

        MupdfModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("mupdf", "com.mykingdom.mupdf", "23304e3b-0417-41d3-b6f1-b52c11eb3c73", "2.0", "mupdf", "Ravi Das", "MIT", "@ 2016"));

        TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

        DrawerlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "2.0.0", "Native Android DrawerLayout for Titanium", "devuser1, devuser2", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Paul Weber"));

        // The map module gets only an info record here, with no onAppCreate call, unlike the other
        // eight modules.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Minh Tran", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

        // PmModule is the module class for the com.im.lime.packagemanager id that was registered
        // above with PackagemanagerBootstrap.
        PmModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("pm", "com.im.lime.packagemanager", "4413464a-56cd-4ab7-8e97-2773d7d2acca", "1.0.1", "pm", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));

    }

    /**
     * The empty body replaces the base check, so no custom module verification runs here when the
     * root activity starts.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
