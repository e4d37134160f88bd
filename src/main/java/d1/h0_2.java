/*
 * Marker interface with no methods.
 */
package d1;

public interface h0_2 {
}
