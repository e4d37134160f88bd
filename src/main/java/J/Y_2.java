package J;

import android.media.Image;

/** The media image behind a frame. */
public interface Y_2 {
    Image v();
}
