/*
 * Holds the r4.f_2 provider states, fixed at construction.
 */
package r4;

public final class a_2 {
    public final f_2 Y;

    public a_2(f_2 Y) {
        this.Y = Y;
    }
}
