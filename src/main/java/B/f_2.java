/*
 * Passes a texture producer's surface-cleanup notice to a J.F0_2 request, whose c then runs its
 * stored release task on its executor.
 */
package B;

import io.flutter.view.TextureRegistry;

public final class f_2 implements TextureRegistry.SurfaceProducer.Callback {
    public final Object Y;

    public f_2(int kind, Object Y) {
        this.Y = Y;
    }

    @Override
    public void onSurfaceCleanup() {
        ((J.F0_2) Y).c();
    }
}
