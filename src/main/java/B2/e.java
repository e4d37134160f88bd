/*
 * Builds an H3.j step by step: z sets the backend name, the public fields are assigned directly,
 * and e creates the record.
 */
package B2;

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
