/*
 * Immutable record of a backend name, an extra value and a byte array; a() returns a fresh B2.e
 * builder for making one.
 */
package H3;

public final class j {
    public final String X;
    public final Object Y;
    public final byte[] Z;

    public j(String X, Object Y, byte[] Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    public static B2.e a() {
        return new B2.e();
    }
}
