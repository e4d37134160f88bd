/*
 * Passes a finished scan's barcodes to the barcode callback e of the O5.q_2 it was built with.
 */
package O5;

import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

public final class j {
    private final q_2 X;

    public j(q_2 X, J.y0_2 frame, InputImage image, AtomicBoolean released, Ref.ObjectRef bitmap) {
        this.X = X;
    }

    public void a(Object barcodes) {
        // e must be set on the q_2 before any scan succeeds.
        X.e.a(barcodes);
    }
}
