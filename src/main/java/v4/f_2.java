/*
 * Listener told the exception of a failed task.
 */
package v4;

public interface f_2 {
    void onFailure(Exception exception);
}
