// Stand-in for the Titanium SDK's KrollModuleInfo: the app's framework is not rebuilt here.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	private final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
