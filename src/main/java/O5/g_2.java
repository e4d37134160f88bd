/*
 * Turns an Android Image and a rotation into the object given to the scanner; O5.q_2.g is the
 * default.
 */
package O5;

import android.media.Image;

public interface g_2 {
    Object g(Image image, Integer rotation);
}
