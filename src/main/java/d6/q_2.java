package d6;

/** Where the answer to a method call goes. */
public interface q_2 {
}
