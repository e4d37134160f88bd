/*
 * Answers a platform method call through a c6.o_2 result, either with a position map built from an
 * Android Location or with an error built from a C2.b_2 reason.
 */
package B2;

import android.location.Location;

import java.util.HashMap;

public final class g_2 {
    private final c6.o_2 X;

    public g_2(c6.o_2 X) {
        this.X = X;
    }

    public void a(Location location) {
        HashMap<String, Object> position = new HashMap<>();
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        // Location gives accuracy as a float, so it is widened to match latitude and longitude,
        // which are already doubles.
        position.put("accuracy", (double) location.getAccuracy());
        position.put("timestamp", location.getTime());
        X.success(position);
    }

    public void b(C2.b_2 error) {
        // The constant's name becomes the error code and its message text the error message;
        // details are always null.
        X.error(error.toString(), error.a(), null);
    }
}
