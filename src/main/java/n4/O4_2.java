/*
 * Copies a frame's image into a new ARGB_8888 bitmap of the same width and height.
 */
package n4;

import android.graphics.Bitmap;
import android.media.Image;

public final class O4_2 {

    public static Bitmap a(J.y0_2 frame) {
        return b(frame.Y.v());
    }

    public static Bitmap b(Image image) {
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        // Only the first plane is read, so it must hold packed pixels in that format; rewind
        // starts the copy from the buffer's beginning.
        bitmap.copyPixelsFromBuffer(image.getPlanes()[0].getBuffer().rewind());
        return bitmap;
    }
}
