/*
 * Shared future that is already completed with null when the class loads.
 */
package U;

public final class h_2 {
    public static final D4.b_2 Z = new D4.b_2();

    static {
        Z.b(null);
    }
}
