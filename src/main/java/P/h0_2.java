package P;

/** A camera's image reader. */
public interface h0_2 {
    J.y0_2 acquireLatestImage();
}
