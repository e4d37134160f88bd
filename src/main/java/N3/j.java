package N3;

public final class j {
    public final Object i;

    public j(Object i) {
        this.i = i;
    }
}
