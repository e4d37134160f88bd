package O5;

import android.media.Image;

/** Turns a media image and its rotation into an InputImage. */
public interface g_2 {
    Object g(Image image, Integer rotation);
}
