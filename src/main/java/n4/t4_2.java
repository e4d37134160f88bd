/*
 * Returns an immutable ARGB_8888 copy of a bitmap.
 */
package n4;

import android.graphics.Bitmap;

public final class t4_2 {

    public static Bitmap a(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
