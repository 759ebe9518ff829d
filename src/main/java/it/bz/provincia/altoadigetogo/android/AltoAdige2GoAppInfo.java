/*
 * Supplies the Titanium framework with fixed metadata about the app, such as id, name, version,
 * publisher, icon and the analytics and fullscreen flags. Each getter returns a literal, so no
 * state is kept and the answers never change at run time. The application's onCreate creates one
 * instance and publishes it with postAppInfo.
 */
package it.bz.provincia.altoadigetogo.android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Implements the ITiAppInfo interface and makes information about the
 * application available at run-time.
 */
public final class AltoAdige2GoAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public AltoAdige2GoAppInfo(TiApplication app)
    {
    }
    /**
     * All values are compiled-in literals, so any change to version, id or flags has to be made in
     * this class.
     */
    @Override
    public String getDeployType() {
        return "production";
    }
    @Override
    public String getId() {
        return "it.bz.provincia.altoadigetogo.android";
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
        return "Example Studio";
    }
    @Override
    public String getUrl() {
        return "http://";
    }
    @Override
    public String getCopyright() {
        return "2013 Example Studio";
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
        return "00000000-0000-0000-0000-000000000000";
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
