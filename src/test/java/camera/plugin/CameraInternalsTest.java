/*
 * Robolectric tests of camera shutdown and frame handling, driven through CallbackAdapter kinds
 * picked by integer. The constructor wires a J.x_2 with a counting stop hook, two fake cameras
 * under ids 0 and 1, and a same-thread executor, so callbacks run synchronously inside each test.
 */
package camera.plugin;

import static org.junit.Assert.*;

import android.view.OrientationEventListener;

import device.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraInternalsTest {
    final J.x_2 cameraX = new J.x_2();
    final Camera front = new Camera();
    final Camera back = new Camera();
    int stopped;
    boolean disabled;

    public CameraInternalsTest() {
        cameraX.n = () -> stopped++;
        cameraX.a = new P.N_2();
        cameraX.a.b.put("0", back);
        cameraX.a.b.put("1", front);
        // A same-thread executor lets shutdown's steps finish before shutdown returns, so
        // assertions can follow directly.
        cameraX.d = n4.G4_2.a();
    }

    D4.b_2 shutdown() {
        // Each call builds a new future through n4.H5.a around a kind-7 adapter on cameraX.
        return n4.H5.a(new CallbackAdapter(7, cameraX));
    }

    @Test
    public void shutdownCompletesOnceEveryCameraIsReleased() {
        J.u0_2 rotation = new J.u0_2(new OrientationEventListener(RuntimeEnvironment.getApplication()) {
            @Override
            public void onOrientationChanged(int orientation) {
            }

            @Override
            public void disable() {
                disabled = true;
            }
        });
        // Seeding c and d lets the test check that shutdown clears them.
        rotation.c.put("listener", "executor");
        rotation.d = 90;
        cameraX.o = new J.o_2(() -> rotation);
        // getValue creates the lazy value, so shutdown has a listener to disable.
        cameraX.o.getValue();
        D4.b_2 done = shutdown();
        assertTrue(disabled && rotation.c.isEmpty() && rotation.d == -1 && stopped == 1);
        // The id map is emptied at once, even though both cameras are still releasing.
        assertTrue(cameraX.a.b.isEmpty());
        front.finishRelease();
        // With one camera still releasing, the shutdown future stays incomplete.
        assertFalse(done.Y);
        back.finishRelease();
        assertTrue(done.Y);
    }

    @Test
    public void secondShutdownWaitsForTheSameRelease() {
        cameraX.o = new J.o_2(() -> null);
        // Because the supplier returns null, o never holds a value in this test.
        D4.b_2 first = shutdown();
        // The second call must wait on the same release rather than start another.
        D4.b_2 second = shutdown();
        front.finishRelease();
        back.finishRelease();
        assertTrue(first.Y && second.Y);
        // Once everything is released, a further shutdown completes at once.
        assertTrue(shutdown().Y);
        // The supplier only returns null, so o still holds no value after three shutdowns.
        assertFalse(cameraX.o.a());
    }

    @Test
    public void completerGetsTheDelegatesResult() {
        D4.b_2 delegate = new D4.b_2();
        // Kind 25 ties the returned future to delegate, so delegate's value appears in future once
        // delegate completes.
        D4.b_2 future = n4.H5.a(new CallbackAdapter(25, delegate));
        delegate.b("done");
        assertEquals("done", future.Z);
        Z.k_2 settable = new Z.k_2();
        // Completing o completes X, which shows that construction stored X's completer in o.
        settable.o.b(7);
        assertEquals(7, settable.X.Z);
    }

    @Test
    public void readerHandsItsFrameToTheAnalyzerWithoutScanner() throws Exception {
        front.picture = CameraTest.qr("frame");
        J.y0_2 frame = front.acquireLatestImage();
        // Adapters of kinds 8 and 0 are nested around a q_2 that has no scanner l.
        J.l0_2 analysis = new J.l0_2(new CallbackAdapter(8, new CallbackAdapter(0, new O5.q_2())));
        // The lambda serves as the P.h0_2 reader and hands over the frame taken above.
        new CallbackAdapter(9, analysis).e(() -> frame);
        assertEquals(1, analysis.Z);
        // With no scanner, the frame must still be closed exactly once.
        assertEquals(1, ((Camera.Frame) frame.Y).closed);
    }

    @Test
    public void frameTakenByMistakeIsClosed() {
        front.picture = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888);
        J.y0_2[] taken = new J.y0_2[1];
        CallbackAdapter node = new CallbackAdapter(0, new B2.e());
        // A frame read through a kind-0 adapter around a B2.e is closed by the adapter rather than
        // kept.
        node.e(() -> taken[0] = front.acquireLatestImage());
        assertEquals(1, ((Camera.Frame) taken[0].Y).closed);
        // An IllegalStateException from the reader is contained, since nothing here expects it to
        // escape.
        node.e(() -> {
            throw new IllegalStateException("no frame");
        });
        RuntimeException failure = new UnsupportedOperationException();
        // Any other runtime exception escapes as the very same instance.
        assertSame(failure, assertThrows(RuntimeException.class, () -> node.e(() -> {
            throw failure;
        })));
    }
}
