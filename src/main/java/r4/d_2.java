/*
 * Builds an r4.a_2 around the given provider states and keeps it in a.
 */
package r4;

public final class d_2 {
    public final a_2 a;

    public d_2(f_2 states) {
        a = new a_2(states);
    }
}
