package v4;

/** Told when a task is done. */
public interface e {
    void onComplete(j task);
}
