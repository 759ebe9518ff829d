/*
 * Holds the maps receive permission name as a string constant for this package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "it.bz.provincia.altoadigetogo.android.permission.MAPS_RECEIVE";
	}
}
