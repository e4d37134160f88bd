/*
 * Failure listener for a scan: it releases the frame and its bitmap through q_2.a, then sends the
 * error text to the q_2's error callback d.
 */
package O5;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

public final class k_2 implements v4.f_2 {
    private final q_2 X;
    private final AtomicBoolean Y;
    private final Ref.ObjectRef Z;
    private final J.y0_2 h0;

    public k_2(q_2 X, AtomicBoolean Y, Ref.ObjectRef Z, J.y0_2 h0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.h0 = h0;
    }

    @Override
    public void onFailure(Exception exception) {
        // Release happens first, so the frame is freed even if d throws, and the shared flag
        // prevents a second close.
        q_2.a(Y, Z, h0);
        String message = exception.getLocalizedMessage();
        // An exception without a localized message falls back to toString, so d always gets
        // non-null text.
        X.d.a(message == null ? exception.toString() : message);
    }
}
