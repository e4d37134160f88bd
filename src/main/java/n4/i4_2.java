/*
 * Logging helpers: a formats one argument into a debug message, b logs an error with its
 * exception, and c returns the tag unchanged.
 */
package n4;

import android.util.Log;

public final class i4_2 {

    public static String c(String tag) {
        return tag;
    }

    public static void a(String tag, String format, Object argument) {
        Log.d(c(tag), String.format(format, argument));
    }

    public static void b(String tag, String message, Exception exception) {
        Log.e(c(tag), message, exception);
    }
}
