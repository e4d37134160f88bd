/*
 * Marker interface with no methods.
 */
package d1;

public interface z_2 {
}
