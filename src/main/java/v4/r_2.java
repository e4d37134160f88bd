/*
 * Task with chainable listeners: d registers a success callback, c a failure callback and a a
 * callback for either outcome, each queued through D4.b_2 on the given executor.
 */
package v4;

import java.util.concurrent.Executor;

public final class r_2 extends j {

    public r_2 d(Executor executor, g_2 listener) {
        d(() -> {
            // The check runs only after completion, so h0 must be set before b completes the task
            // for failure to be seen.
            if (h0 == null) {
                listener.a(Z);
            }
        }, executor);
        return this;
    }

    public r_2 c(Executor executor, f_2 listener) {
        d(() -> {
            if (h0 != null) {
                listener.onFailure(h0);
            }
        }, executor);
        return this;
    }

    public r_2 a(Executor executor, e listener) {
        d(() -> listener.onComplete(this), executor);
        return this;
    }
}
