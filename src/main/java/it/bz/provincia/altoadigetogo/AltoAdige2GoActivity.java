/*
 * The app's root activity, with no behavior beyond Titanium's root activity.
 */
package it.bz.provincia.altoadigetogo;

import org.appcelerator.titanium.TiRootActivity;

public final class AltoAdige2GoActivity extends TiRootActivity {
}
