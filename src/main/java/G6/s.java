package G6;

/** A value that a lambda may set. */
public final class s {
    public Object X;
}
