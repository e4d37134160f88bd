/*
 * Camera control that sets a zoom ratio given as a float.
 */
package P;

public interface b_2 extends B_2 {
    void d(float zoomRatio);
}
