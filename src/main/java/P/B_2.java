package P;

/** A camera's control. */
public interface B_2 {
}
