package d6;

/** Handles the method calls that arrive on a channel. */
public interface p_2 {
    void onMethodCall(o_2 call, q_2 result);
}
