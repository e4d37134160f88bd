package d1;

/** A renderer. */
public interface h0_2 {
}
