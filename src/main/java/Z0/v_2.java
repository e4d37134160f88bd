/*
 * Clamps value into [min, max]; for example, 15 with bounds 0 and 10 gives 10.
 */
package Z0;

public final class v_2 {

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
