/*
 * Supplies fixed app metadata to the Titanium runtime. Every getter returns a constant, and the
 * constructor keeps nothing from the application it is given. AltoAdige2GoApplication builds one
 * in onCreate and assigns it as the app info just before posting it. Changing a value here means
 * editing the matching getter's literal, since nothing is read from resources or the manifest.
 */
package it.bz.provincia.altoadigetogo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AltoAdige2GoAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public AltoAdige2GoAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "it.bz.provincia.altoadigetogo";
	}

	@Override
	public String getName() {
		return "Alto Adige 2 Go";
	}

	@Override
	public String getVersion() {
		return "2.1.2";
	}

	@Override
	public String getPublisher() {
		return "Sample Publisher";
	}

	@Override
	public String getUrl() {
		return "http://";
	}

	@Override
	public String getCopyright() {
		return "2013 Sample Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
