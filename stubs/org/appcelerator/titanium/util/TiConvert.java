// Stand-in for the Titanium SDK's TiConvert: the app's framework is not rebuilt here.
package org.appcelerator.titanium.util;

public class TiConvert {
	public static String toString(Object value) {
		return value == null ? null : value.toString();
	}
}
