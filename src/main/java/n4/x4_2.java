/*
 * Throws IllegalStateException unless it is called on the main thread's looper.
 */
package n4;

import android.os.Looper;

public final class x4_2 {

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
