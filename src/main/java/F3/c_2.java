/*
 * Pairs an A0.g_2 with an int; both are fixed at construction.
 */
package F3;

public final class c_2 {
    public final A0.g_2 a;
    public final int g;

    public c_2(A0.g_2 a, int g) {
        this.a = a;
        this.g = g;
    }
}
