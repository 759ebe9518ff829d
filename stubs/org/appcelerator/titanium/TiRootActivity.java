// Stand-in for the Titanium SDK's TiRootActivity: the app's framework is not rebuilt here.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication.rootActivity = this;
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
