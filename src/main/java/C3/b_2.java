/*
 * Does one of two jobs chosen by X: for 24 it removes Z from the P.N_2 repository's set of
 * releasing cameras, otherwise it completes the i0.i_2 Z with null.
 */
package C3;

public final class b_2 implements Runnable {
    private final int X;
    private final Object Y;
    private final Object Z;

    public b_2(int X, Object Y, Object Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public void run() {
        if (X != 24) {
            ((i0.i_2) Z).b(null);
            return;
        }
        P.N_2 repository = (P.N_2) Y;
        // Holding repository.a keeps the removal, the emptiness check and the reset atomic with
        // other threads using the set.
        synchronized (repository.a) {
            repository.c.remove(Z);
            // Only the last release completes the shutdown future, then clears d and e so a later
            // shutdown starts fresh.
            if (repository.c.isEmpty()) {
                repository.e.b(null);
                repository.e = null;
                repository.d = null;
            }
        }
    }
}
