// Stand-in for the Titanium SDK's TiApplication: the app's framework is not rebuilt here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	static Activity rootActivity;

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.d(TAG, "postAppInfo: " + appInfo.getId());
	}

	protected void postOnCreate() {
		Log.d(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	/**
	 * This stub returns only the root activity; Titanium prefers the current activity when there
	 * is one.
	 */
	public static Activity getAppRootOrCurrentActivity() {
		return rootActivity;
	}
}
