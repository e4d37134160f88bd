/*
 * Handler given each method call together with the result it answers through.
 */
package d6;

public interface p_2 {
    void onMethodCall(o_2 call, q_2 result);
}
