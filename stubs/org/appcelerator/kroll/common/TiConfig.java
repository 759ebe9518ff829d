// Stand-in for the Titanium SDK's TiConfig: the app's framework is not rebuilt here.
package org.appcelerator.kroll.common;

public class TiConfig {
	public static boolean LOGD = false;
}
