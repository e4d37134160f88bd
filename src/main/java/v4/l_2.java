/*
 * Shared executor that posts tasks to the main thread.
 */
package v4;

public final class l_2 {
    public static final T.d_2 a = new T.d_2();
}
