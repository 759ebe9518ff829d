package it.bz.provincia.altoadigetogo.android;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no hidden assets, so this asset crypt decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
