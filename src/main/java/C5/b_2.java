/*
 * Wraps a C5.d_2 so it can stand where a d1.h0_2 is expected.
 */
package C5;

public final class b_2 implements d1.h0_2 {
    public final d_2 X;

    public b_2(d_2 X) {
        this.X = X;
    }
}
