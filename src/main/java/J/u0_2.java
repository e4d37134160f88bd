/*
 * Orientation state: a lock object, the Android OrientationEventListener, the map c and d, which
 * starts at -1; the tests expect shutdown to disable b, empty c and put d back to -1.
 */
package J;

import android.view.OrientationEventListener;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    public final Object a = new Object();
    public final OrientationEventListener b;
    public final Map<Object, Object> c = new HashMap<>();
    public int d = -1;

    public u0_2(OrientationEventListener b) {
        this.b = b;
    }
}
