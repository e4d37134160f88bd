package v4;

/** Told the result of a task that succeeds. */
public interface g_2 {
    void a(Object result);
}
