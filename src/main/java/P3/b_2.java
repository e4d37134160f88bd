package P3;

/** Work that returns a value. */
public interface b_2 {
    Object f();
}
