/*
 * Marker interface for a camera control; P.b_2 adds zoom to it.
 */
package P;

public interface B_2 {
}
