/*
 * Describes a surface request of a fixed size: a stores the surface that was supplied plus the
 * executor and O.c_2 task, and c later runs that task on the executor.
 */
package J;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class F0_2 {
    public final Size b;
    public Surface Z;
    private Executor X;
    private Runnable Y;

    public F0_2(Size b) {
        this.b = b;
    }

    public void a(Surface surface, Executor executor, O.c_2 listener) {
        Z = surface;
        X = executor;
        Y = listener;
    }

    public void c() {
        // a must be called first, because this uses the executor and task stored there.
        X.execute(Y);
    }
}
