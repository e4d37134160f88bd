package n4;

import android.os.Looper;

/** Checks that the caller runs on the main thread. */
public final class x4_2 {

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
