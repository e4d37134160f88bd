/*
 * Reasons for dropping events; each has the int code that is stored in the reason column.
 */
package K3;

public enum c_2 {
    MESSAGE_TOO_OLD(1);

    public final int X;

    c_2(int X) {
        this.X = X;
    }
}
