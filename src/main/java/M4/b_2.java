package M4;

/** A value that can't be encoded. */
public final class b_2 extends RuntimeException {

    public b_2(String message) {
        super(message);
    }
}
