package r4;

/** The location settings result: their states in Y. */
public final class a_2 {
    public final f_2 Y;

    public a_2(f_2 Y) {
        this.Y = Y;
    }
}
