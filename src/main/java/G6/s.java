package G6;

public final class s {
    public Object X;
}
