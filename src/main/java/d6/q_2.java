/*
 * Marker interface for method call results; c6.o_2 extends it.
 */
package d6;

public interface q_2 {
}
