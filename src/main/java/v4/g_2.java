/*
 * Listener given the result of a successful task.
 */
package v4;

public interface g_2 {
    void a(Object result);
}
