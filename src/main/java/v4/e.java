/*
 * Listener told when a task finishes, whatever the outcome.
 */
package v4;

public interface e {
    void onComplete(j task);
}
