/*
 * Records whether the GPS provider (X) and the network provider (Y) were enabled at construction;
 * later changes are not seen.
 */
package r4;

import android.location.LocationManager;

public final class f_2 {
    public final boolean X;
    public final boolean Y;

    public f_2(LocationManager manager) {
        X = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Y = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
