/*
 * Supplies a value through f; the tests use one as a stop hook.
 */
package P3;

public interface b_2 {
    Object f();
}
