package O5;

/** A callback that takes one value. */
public interface i_2 {
    void a(Object value);
}
