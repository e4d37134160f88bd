package J;

/** Provides a surface for a request. */
public interface o0_2 {
    void c(F0_2 request);
}
