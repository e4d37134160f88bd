/*
 * Frame source; acquireLatestImage may return null, which J.l0_2 checks for.
 */
package P;

public interface h0_2 {
    J.y0_2 acquireLatestImage();
}
