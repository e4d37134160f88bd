/*
 * Pairs the O3.i_2 event store with the N3.a_2 upload scheduler.
 */
package N3;

public final class k_2 {
    public final O3.i_2 b;
    public final a_2 c;

    public k_2(O3.i_2 b, a_2 c) {
        this.b = b;
        this.c = c;
    }
}
