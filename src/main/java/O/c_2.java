/*
 * Releases the held Surface when run; J.F0_2 stores it as its cleanup task.
 */
package O;

import android.view.Surface;

public final class c_2 implements Runnable {
    private final Surface X;

    public c_2(int kind, Surface X) {
        this.X = X;
    }

    @Override
    public void run() {
        X.release();
    }
}
