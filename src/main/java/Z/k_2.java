/*
 * Builds future X through n4.H5.a; the tests show that completing o completes X.
 */
package Z;

import camera.plugin.CallbackAdapter;

public final class k_2 {
    public i0.i_2 o;
    public final D4.b_2 X = n4.H5.a(new CallbackAdapter(0, this));
}
