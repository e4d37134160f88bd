/*
 * Thin wrappers that log a message under a tag at debug or warning level.
 */
package n4;

import android.util.Log;

public final class i0_2 {

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message) {
        Log.w(tag, message);
    }
}
