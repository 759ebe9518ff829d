// Stand-in for the Titanium SDK's KrollInvocation: the JavaScript engine is not rebuilt here.
package org.appcelerator.kroll;

public class KrollInvocation {
}
