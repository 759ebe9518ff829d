// Stand-in for the Titanium SDK's KrollDict: the app's framework is not rebuilt here.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object> {
}
