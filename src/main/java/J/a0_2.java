/*
 * Exposes a single int through e; J.y0_2 keeps one alongside its image.
 */
package J;

public interface a0_2 {
    int e();
}
