/*
 * Gives the other tests a single way to boot the app: resolve the launcher activity of the app's
 * own package and drive it through the Robolectric lifecycle. Its own test asserts nothing and
 * only prints for a reader. It prints the app info, every registered module, what launching an
 * installed and a missing package started, and the example view's arrangement, fill flags and
 * message.
 */
package it.bz.provincia.altoadigetogo.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.im.lime.packagemanager.ExampleProxy;
import com.im.lime.packagemanager.PmModule;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as a phone does it: Robolectric creates the manifest's application, then this
 * opens the launcher intent of the app's own package. Then, in place of the app's JavaScript, it
 * calls the pm module and makes an Example view. README: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    public static Activity startFromLauncher() throws ClassNotFoundException
    {
        // This is the application Robolectric created from the manifest, and its package manager
        // knows the manifest's launcher entry.
        Application app = RuntimeEnvironment.getApplication();
        // This is the same intent a home screen sends. It is null when no launcher activity is
        // declared, and the next line would then fail.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String activityName = app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        // Class.forName throws ClassNotFoundException when the name has no class on the test class
        // path. setup() runs create, start, postCreate, resume and visible, so the activity's
        // onCreate has finished before it is returned.
        return Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), launcher).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException
    {
        Activity activity = startFromLauncher();
        ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
        System.out.println("app: " + info.getId() + " \"" + info.getName() + "\" " + info.getVersion());
        System.out.println("launcher opened " + activity.getClass().getName());
        // The registry is static, so this may also list registrations from earlier app starts in
        // the same JVM.
        for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
            System.out.println("module registered: " + module.getId() + " " + module.getVersion());
        }

        PmModule pm = new PmModule();
        // Each name is checked and then launched. getNextStartedActivity removes the intent it
        // returns, so the second round sees only its own launch: nothing for the missing package.
        for (String name : new String[] { info.getId(), "com.example.notinstalled" }) {
            System.out.println("isPackageInstalled(" + name + ") = " + pm.isPackageInstalled(name));
            pm.launch(null, name);
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("launch(" + name + ") started " + (started == null ? "nothing" : started.getComponent()));
        }

        KrollDict dict = new KrollDict();
        // Only the exact lowercase value gives the VERTICAL arrangement.
        dict.put("layout", "vertical");
        dict.put("message", "Hello from the example");
        ExampleProxy example = new ExampleProxy();
        example.handleCreationDict(dict);
        TiUIView view = example.createView(activity);
        System.out.println("example view: " + ((TiCompositeLayout) view.getNativeView()).getArrangement()
                + ", fills width " + view.getLayoutParams().autoFillsWidth
                + ", fills height " + view.getLayoutParams().autoFillsHeight
                + ", message \"" + example.getMessage() + "\"");
    }
}
