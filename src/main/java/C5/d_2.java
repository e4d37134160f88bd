package C5;

/** The player: X is what its renderers factory is made with. */
public final class d_2 {
    public final Object X;

    public d_2(Object X) {
        this.X = X;
    }
}
