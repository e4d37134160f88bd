/*
 * Listeners queued before completion run from b in the order they were added; listeners added
 * afterwards run at once from d.
 */
package D4;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/** A future: b(value) completes it once, then each listener added with d runs on its executor. */
public class b_2 {
    private final ArrayList<Runnable> X = new ArrayList<>();
    public boolean Y;
    public Object Z;

    public void d(Runnable listener, Executor executor) {
        // Wrapping the listener means queued and late listeners both go through their executor and
        // are never called directly.
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!Y) {
                X.add(run);
                return;
            }
        }
        // This runs outside the lock, so the executor is never called while this future's monitor
        // is held.
        run.run();
    }

    public boolean b(Object value) {
        synchronized (this) {
            // A second completion returns false and keeps the first value.
            if (Y) {
                return false;
            }
            Z = value;
            Y = true;
        }
        // Queued listeners are handed to their executors on the thread that completes the future.
        for (Runnable run : X) {
            run.run();
        }
        X.clear();
        return true;
    }
}
