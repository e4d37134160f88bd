/*
 * Holds a single long setting, fixed at construction.
 */
package O3;

public final class b_2 {
    public final long d;

    public b_2(long d) {
        this.d = d;
    }
}
