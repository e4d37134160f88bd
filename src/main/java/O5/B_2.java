package O5;

/** There is no camera. */
public final class B_2 extends Exception {
}
