/*
 * Checked exception with no fields of its own; it signals a failure by its type alone.
 */
package O5;

public final class B_2 extends Exception {
}
