package v4;

/** A task: a future whose value is its result, unless h0 holds the exception that it failed with. */
public class j extends D4.b_2 {
    public Exception h0;

    public boolean i() {
        return Y && h0 == null;
    }

    public Object g() {
        return Z;
    }
}
