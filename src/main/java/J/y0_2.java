/*
 * A camera frame that wraps a Y_2 image source and an a0_2; closing it closes the underlying
 * Android Image if one exists.
 */
package J;

import android.media.Image;

public class y0_2 implements AutoCloseable {
    public final Y_2 Y;
    public final a0_2 i0;

    public y0_2(Y_2 Y, a0_2 i0) {
        this.Y = Y;
        this.i0 = i0;
    }

    @Override
    public void close() {
        Image image = Y.v();
        // With no image there is nothing to release, so close does nothing.
        if (image != null) {
            image.close();
        }
    }
}
