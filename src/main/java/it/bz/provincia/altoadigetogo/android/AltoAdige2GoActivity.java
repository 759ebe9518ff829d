package it.bz.provincia.altoadigetogo.android;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application, extends TiRootActivity.
 */
public final class AltoAdige2GoActivity extends TiRootActivity
{
}
