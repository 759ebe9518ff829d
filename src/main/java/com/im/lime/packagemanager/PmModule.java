/*
 * A Titanium module that lets scripts check whether an Android package is installed and start that
 * package's launch activity. Both methods get the package manager from the app's root or current
 * activity at call time. The onAppCreate hook only writes a log line.
 */
package com.im.lime.packagemanager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.appcelerator.kroll.KrollInvocation;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class PmModule extends KrollModule
{
	// Standard Debugging variables
	private static final String LCAT = "PackagemanagerModule";
	private static final boolean DBG = TiConfig.LOGD;

	public PmModule()
	{
		super();
	}

	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
	}

	// Methods

	public boolean isPackageInstalled(String packagename) {
		PackageManager pm =  TiApplication.getAppRootOrCurrentActivity().getPackageManager();
		boolean app_installed = false;
		try
		{
			// getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
			// next line means the package exists; the returned info is discarded.
			pm.getPackageInfo(packagename, PackageManager.GET_META_DATA);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			app_installed = false;
		}
		return app_installed;
	}
	
	public void launch(KrollInvocation invocation, String packagename)
	  {
	    // The launch is started from this activity, so it depends on the root or current activity
	    // that Titanium returns at call time.
	    Activity context = TiApplication.getAppRootOrCurrentActivity();
	    PackageManager pm = context.getPackageManager();
	    Intent intent = pm.getLaunchIntentForPackage(packagename);
	    // no launch intent when the package is missing or has no launcher activity
	    if (intent != null) {
	      context.startActivity(intent);
	    }
	  }

}
