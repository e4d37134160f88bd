/*
 * Gives the Android Image behind a frame; y0_2.close allows it to be null.
 */
package J;

import android.media.Image;

public interface Y_2 {
    Image v();
}
