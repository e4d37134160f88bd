/*
 * Pairs a long with an arbitrary object; both are fixed at construction.
 */
package U1;

public final class g_2 {
    public final long a;
    public final Object b;

    public g_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
