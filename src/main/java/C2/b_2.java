/*
 * Lists the reasons a position request can fail; each carries a readable message that a() returns.
 */
package C2;

public enum b_2 {
    locationServicesDisabled("Location services are disabled."),
    errorWhileAcquiringPosition("An error occurred while acquiring the position.");

    private final String X;

    b_2(String X) {
        this.X = X;
    }

    public String a() {
        return X;
    }
}
