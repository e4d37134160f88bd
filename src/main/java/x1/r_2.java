/*
 * Holds two longs, fixed at construction.
 */
package x1;

public final class r_2 {
    public final long e;
    public final long j;

    public r_2(long e, long j) {
        this.e = e;
        this.j = j;
    }
}
