/*
 * Listener that is handed a P.h0_2 reader through e.
 */
package P;

public interface g0_2 {
    void e(h0_2 reader);
}
