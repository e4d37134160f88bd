/*
 * Callback that receives a J.F0_2 surface request through c.
 */
package J;

public interface o0_2 {
    void c(F0_2 request);
}
