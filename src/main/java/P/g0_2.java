package P;

/** Told that a reader has a frame. */
public interface g0_2 {
    void e(h0_2 reader);
}
