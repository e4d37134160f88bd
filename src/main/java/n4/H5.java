/*
 * Creates a completer, lets the body start its work with it, and returns the completer as the
 * future.
 */
package n4;

public final class H5 {

    public static D4.b_2 a(i0.j body) {
        i0.i_2 completer = new i0.i_2();
        body.p(completer);
        return completer;
    }
}
