/*
 * Holds one O4.d_2 JSON encoder settings object, fixed at construction.
 */
package A0;

public final class g_2 {
    public final O4.d_2 Y;

    public g_2(O4.d_2 Y) {
        this.Y = Y;
    }
}
