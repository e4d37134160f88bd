/*
 * Takes the latest frame from a P.h0_2 reader and hands it to the CallbackAdapter Y; X is a lock
 * object and Z an int for other code to use.
 */
package J;

import camera.plugin.CallbackAdapter;

public final class l0_2 {
    public final Object X = new Object();
    public final CallbackAdapter Y;
    public int Z;

    public l0_2(CallbackAdapter Y) {
        this.Y = Y;
    }

    public void d(P.h0_2 reader) {
        y0_2 frame = reader.acquireLatestImage();
        // When the reader has no frame, nothing is passed on.
        if (frame != null) {
            Y.g(frame);
        }
    }
}
