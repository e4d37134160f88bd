package Z0;

/** A function. */
public interface c_2 {
    Object apply_2(Object value);
}
