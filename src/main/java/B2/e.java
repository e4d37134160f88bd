package B2;

/** Builds a transport context from its backend name, priority h0 and extras Y_3. */
public final class e {
    private String X;
    public Object h0;
    public byte[] Y_3;

    public e z(String backendName) {
        X = backendName;
        return this;
    }

    public H3.j e() {
        return new H3.j(X, h0, Y_3);
    }
}
