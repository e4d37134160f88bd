/*
 * Priorities; b maps an ordinal back to its constant, so 2 gives HIGHEST.
 */
package R3;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    public static a_2 b(int value) {
        // Any int outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return values()[value];
    }
}
