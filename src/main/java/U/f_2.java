/*
 * Completes completer with delegate's value Z once delegate completes, with the listener run
 * through executor.
 */
package U;

import java.util.concurrent.Executor;

public final class f_2 {

    public static void e(boolean propagateCancel, D4.b_2 delegate, i0.i_2 completer, Executor executor) {
        delegate.d(() -> completer.b(delegate.Z), executor);
    }
}
