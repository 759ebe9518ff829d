/*
 * Holds the app's custom map-receive permission name as a string constant for code in this
 * package.
 */
package it.bz.provincia.altoadigetogo.android;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "it.bz.provincia.altoadigetogo.android.permission.MAPS_RECEIVE";
	}
}
