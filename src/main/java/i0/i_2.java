package i0;

/** Completes the future that it is. */
public final class i_2 extends D4.b_2 {
}
