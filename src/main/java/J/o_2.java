/*
 * Creates a value from a supplier on the first getValue and caches it; a reports whether that has
 * happened, and both methods lock on this.
 */
package J;

import java.util.function.Supplier;

public final class o_2 {
    private final Supplier<Object> X;
    private Object Y;

    public o_2(Supplier<Object> X) {
        this.X = X;
    }

    public synchronized boolean a() {
        return Y != null;
    }

    public synchronized Object getValue() {
        // A supplier that returns null leaves Y unset, so the next getValue calls the supplier
        // again and a stays false.
        if (Y == null) {
            Y = X.get();
        }
        return Y;
    }
}
