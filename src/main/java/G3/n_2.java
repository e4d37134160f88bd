/*
 * Holds a list that O4.d_2 encodes as the value of a logRequest object.
 */
package G3;

import java.util.List;

public final class n_2 {
    public final List<Object> a;

    public n_2(List<Object> a) {
        this.a = a;
    }
}
