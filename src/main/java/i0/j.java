package i0;

/** Starts the work that will complete the completer; returns its description. */
public interface j {
    Object p(i_2 completer);
}
