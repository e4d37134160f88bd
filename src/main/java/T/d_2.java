/*
 * Executor that posts each task to the main thread's looper, so tasks run later and in order on
 * that thread, never inside execute.
 */
package T;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final Handler X = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        X.post(task);
    }
}
