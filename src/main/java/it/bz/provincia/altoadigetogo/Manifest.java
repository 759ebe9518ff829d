/*
 * Holds the app's maps receive permission name as a string constant.
 */
package it.bz.provincia.altoadigetogo;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "it.bz.provincia.altoadigetogo.permission.MAPS_RECEIVE";
	}
}
