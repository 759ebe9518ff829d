/*
 * Holds the same permission string for code in the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "it.bz.provincia.altoadigetogo.android.permission.MAPS_RECEIVE";
	}
}
