/*
 * Callback taking one value; O5.q_2 uses one for barcodes and one for error messages.
 */
package O5;

public interface i_2 {
    void a(Object value);
}
