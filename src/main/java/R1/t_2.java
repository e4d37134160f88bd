/*
 * Declares an empty final class with no state or behaviour.
 */
package R1;

public final class t_2 {
}
