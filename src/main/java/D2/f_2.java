/*
 * Gets the system LocationManager from a context and, through h, subscribes a listener to GPS
 * updates; the listener in f is kept alongside.
 */
package D2;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

public final class f_2 {
    private final LocationManager X;
    public final LocationListener f;

    public f_2(Context context, LocationListener f) {
        X = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.f = f;
    }

    public void h(LocationListener listener) {
        // Zero minimum time and zero minimum distance ask for every update the GPS provider
        // delivers.
        X.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener);
    }
}
