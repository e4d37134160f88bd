package P;

/** A camera; release() completes once it is released. */
public interface E_2 {
    D4.b_2 release();
}
