/*
 * Task: a D4.b_2 future plus exception h0; i is true only once the task is complete with no
 * exception.
 */
package v4;

public class j extends D4.b_2 {
    public Exception h0;

    public boolean i() {
        return Y && h0 == null;
    }

    public Object g() {
        return Z;
    }
}
