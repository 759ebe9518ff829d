/*
 * Starts the app through its launcher and checks what startup leaves behind: the application and
 * activity classes, the root activity, the app id and the asset crypt. It also checks the order in
 * which the nine module ids reach the runtime's external modules, the module registry and the
 * startup log.
 */
package it.bz.provincia.altoadigetogo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AltoAdige2GoApplicationTest
{
    /**
     * The expected order, compared three ways: with the runtime's external modules, with the tail
     * of the module registry and with the onAppCreate log lines.
     */
    private static final List<String> MODULE_IDS = Arrays.asList("dk.napp.drawer", "com.geraudbourdin.svgview",
            "com.fenvivio.actionbarextras", "bencoding.android.tools", "com.mykingdom.mupdf", "ti.ga",
            "com.tripvi.drawerlayout", "ti.map", "com.im.lime.packagemanager");

    @Test
    public void startsFromLauncherAndRegistersModulesInOrder() throws ClassNotFoundException
    {
        Activity activity = StartApp.startFromLauncher();
        TiApplication app = (TiApplication) activity.getApplication();

        assertTrue(app instanceof AltoAdige2GoApplication);
        assertTrue(activity instanceof AltoAdige2GoActivity);
        // The launcher activity must be the very object recorded as the app's root.
        assertSame(activity, TiApplication.getAppRootOrCurrentActivity());
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // The runtime keeps its modules in a LinkedHashMap, so keySet keeps insertion order and
        // this checks the order of registration, not just membership.
        assertEquals(MODULE_IDS, new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet()));

        // The registry is static, so earlier apps in this JVM may have registered before this one.
        List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
        List<String> registered = new ArrayList<>();
        // With 9 ids and, for example, 12 entries in the registry, subList(3, 12) takes only the
        // last 9, which are this start's registrations.
        for (KrollModuleInfo info : infos.subList(infos.size() - MODULE_IDS.size(), infos.size())) {
            registered.add(info.getId());
        }
        assertEquals(MODULE_IDS, registered);

        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Keeps TiApplication's own lines plus every module's onAppCreate line, whatever tag
            // that module logs under.
            if (item.tag.equals("TiApplication") || item.msg.equals("inside onAppCreate")) {
                log.add(item.tag + ": " + item.msg);
            }
        }
        List<String> expected = new ArrayList<>(Arrays.asList("TiApplication: postAppInfo: " + app.getPackageName(),
                "TiApplication: postOnCreate"));
        // The first seven ids are expected to log under their own id as tag; ti.map contributes no
        // line, and the package manager module logs under PackagemanagerModule instead of its id.
        for (String id : MODULE_IDS.subList(0, 7)) {
            expected.add(id + ": inside onAppCreate");
        }
        expected.add("PackagemanagerModule: inside onAppCreate");
        // The whole list must match in order, so postAppInfo logs before postOnCreate, and both
        // log before any module's onAppCreate.
        assertEquals(expected, log);
    }
}
