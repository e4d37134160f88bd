package v4;

/** Told when a task fails. */
public interface f_2 {
    void onFailure(Exception exception);
}
