package A0;

public final class g_2 {
    public final Object Y;

    public g_2(Object Y) {
        this.Y = Y;
    }
}
