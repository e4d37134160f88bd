/*
 * Completer: a D4.b_2 future that callers complete directly with b.
 */
package i0;

public final class i_2 extends D4.b_2 {
}
