package N3;

public final class k_2 {
    public final Object b;
    public final a_2 c;

    public k_2(Object b, a_2 c) {
        this.b = b;
        this.c = c;
    }
}
