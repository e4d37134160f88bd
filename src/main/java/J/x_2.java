/*
 * Mutable set of the parts that shutdown uses: hook n, lazy value o, camera repository a and
 * executor d.
 */
package J;

import java.util.concurrent.Executor;

public final class x_2 {
    public P3.b_2 n;
    public o_2 o;
    public P.N_2 a;
    public Executor d;
}
