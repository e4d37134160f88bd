/*
 * Holds the O3.i_2 event store, fixed at construction.
 */
package N3;

public final class j {
    public final O3.i_2 i;

    public j(O3.i_2 i) {
        this.i = i;
    }
}
