package O3;

/** A clock: f() is now in milliseconds. */
public interface a_2 {
    long f();
}
