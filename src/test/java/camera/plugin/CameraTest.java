/*
 * Robolectric tests of the scanning pipeline: each test feeds frames from a fake camera, whose
 * picture is a generated QR code, into a q_2 session and checks what reaches the found and errors
 * lists. analyse runs one frame through a CallbackAdapter and then drains the main looper, so
 * callbacks posted there run before the checks.
 */
package camera.plugin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import device.Camera;

import io.flutter.view.TextureRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    final List<Object> found = new ArrayList<>();
    final List<Object> errors = new ArrayList<>();
    final O5.q_2 scanning = new O5.q_2();
    final Camera camera = new Camera();

    public CameraTest() throws Exception {
        scanning.l = new BarcodeScanner();
        scanning.e = found::add;
        scanning.d = errors::add;
        // A 500 ms delay is what the throttling test below waits out.
        scanning.t = 500;
        camera.picture = qr("hello");
    }

    static Bitmap qr(String text) throws Exception {
        // The encoder gives a 120 by 120 matrix of modules, which the loop copies one pixel at a
        // time.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120);
        Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 120; y++) {
                // Set bits become black on white, giving the contrast a decoder reads.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    // Analyses a new frame and tells how often it was closed.
    int analyse() {
        J.y0_2 frame = camera.acquireLatestImage();
        new CallbackAdapter(0, scanning).g(frame);
        // Idling runs whatever the scan posted to the main thread, including the barcode callback.
        shadowOf(getMainLooper()).idle();
        // The close count is read after idling, so a close done on the main thread is included.
        return ((Camera.Frame) frame.Y).closed;
    }

    @Test
    public void previewGetsTheProducersSurfaceUntilItIsCleanedUp() throws Exception {
        TextureRegistry.Producer producer = new TextureRegistry.Producer();
        J.F0_2 request = new J.F0_2(new Size(640, 480));
        new CallbackAdapter(scanning, producer).c(request);
        assertSame(producer.surface, request.Z);
        // Comparing areas still passes if the producer swaps width and height, for example 480 by
        // 640.
        assertEquals(640 * 480, producer.width * producer.height);
        producer.callback.onSurfaceCleanup();
        // Release may happen on another thread, so the test polls up to 100 times at 10 ms, about
        // one second in all.
        for (int i = 0; i < 100 && producer.surface.isValid(); i++) {
            Thread.sleep(10);
        }
        assertFalse(producer.surface.isValid());
        // Counting threads around a second request checks that a request does not leave a thread
        // behind.
        int threads = Thread.activeCount();
        new CallbackAdapter(scanning, producer).c(request);
        producer.callback.onSurfaceCleanup();
        assertEquals(threads, Thread.activeCount());
    }

    @Test
    public void frameWithQrCodeGivesItsText() {
        assertEquals(1, analyse());
        // Results arrive as one list per frame, so one frame with one code gives [[hello]].
        assertEquals(List.of(List.of("hello")), found);
    }

    @Test
    public void normalModeDropsFramesUntilTheDelayHasPassed() {
        // With r set, a found code starts the delay t, so the next frame is dropped but still
        // closed once.
        scanning.r = true;
        assertEquals(1, analyse());
        assertEquals(1, analyse());
        // Advancing the main looper by the 500 ms delay lets the third frame be scanned again.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, analyse());
        // Of three frames, only the first and the third were scanned.
        assertEquals(2, found.size());
    }

    @Test
    public void framesThatCantBeScannedAreReleasedOnce() {
        // A converter that throws exercises the failure path before the scanner is reached.
        scanning.g = (image, rotation) -> {
            throw new IllegalStateException("unreadable");
        };
        assertEquals(1, analyse());
        // Clearing n by hand lets the next frame through after the first failure.
        scanning.n = false;
        scanning.g = (image, rotation) -> InputImage.fromBitmap(camera.picture, rotation);
        scanning.l = new BarcodeScanner() {
            @Override
            public v4.r_2 process(InputImage image) {
                v4.r_2 task = new v4.r_2();
                task.h0 = new Exception("no model");
                // Completing with h0 already set makes the task a failure for every listener.
                task.b(null);
                return task;
            }
        };
        // In both failure cases the frame is closed once and the message goes to errors.
        assertEquals(1, analyse());
        assertEquals(List.of("unreadable", "no model"), errors);
        assertTrue(found.isEmpty());
    }

    @Test
    public void completedScanClosesTheScanner() {
        BarcodeScanner scanner = new BarcodeScanner();
        // onComplete on an adapter around the scanner closes the scanner once the scan finishes.
        new CallbackAdapter(0, scanner).onComplete(scanner.process(InputImage.fromBitmap(camera.picture, 0)));
        assertTrue(scanner.closed);
    }

    @Test
    public void taskResultGoesToTheCallback() {
        // An adapter around an i_2 passes the task result straight to it.
        new CallbackAdapter(0, (O5.i_2) found::add).a("result");
        assertEquals(List.of("result"), found);
    }

    @Test
    public void zoomGoesToTheCameraControl() {
        O5.v_2 zoom = new O5.v_2(scanning);
        // With no camera set in i, setZoom reports false.
        assertFalse(new CallbackAdapter(0, zoom).setZoom(2f));
        scanning.i = () -> null;
        // Once i is set, setZoom returns true even when i() gives null.
        assertTrue(new CallbackAdapter(0, zoom).setZoom(2f));
        scanning.i = camera;
        // With the fake camera as i, the ratio reaches its control unchanged.
        assertTrue(new CallbackAdapter(0, zoom).setZoom(2.5f));
        assertEquals(2.5f, camera.zoomRatio, 0f);
    }
}
