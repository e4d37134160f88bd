/*
 * Mutable state of a scanning session that its callbacks share: mode s, flags n and r, delay t,
 * scanner l, camera i, and converter g, which by default copies an Image to a Bitmap with
 * n4.O4_2.b and wraps that as an ML Kit InputImage.
 */
package O5;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

/** The scanning camera: its mode, scanner, camera and callbacks for barcodes (e) and errors (d). */
public final class q_2 {
    public P5.c_2 s = P5.c_2.NORMAL;
    public boolean n;
    public boolean r;
    public long t;
    public g_2 g = (image, rotation) -> InputImage.fromBitmap(n4.O4_2.b(image), rotation);
    public i_2 d;
    public i_2 e;
    public BarcodeScanner l;
    public f0.b_2 i;

    // Releases the frame and the converted bitmap, once only.
    public static void a(AtomicBoolean released, Ref.ObjectRef bitmap, J.y0_2 frame) {
        // compareAndSet lets only the first caller through, so the frame is closed once even when
        // both the success and failure paths call this.
        if (released.compareAndSet(false, true)) {
            frame.close();
            // The bitmap ref is empty when no conversion took place, and then only the frame is
            // closed.
            if (bitmap.element != null) {
                ((Bitmap) bitmap.element).recycle();
            }
        }
    }
}
