// Stand-in for the Flutter engine's TextureRegistry (a host, not rebuilt): a surface producer and a
// plain one that gives a real Surface of the size set.
package io.flutter.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public interface TextureRegistry {

    /**
     * Flutter's SurfaceProducer also has id(), release() and more, while this one keeps only three
     * methods.
     */
    interface SurfaceProducer {
        void setCallback(Callback callback);

        void setSize(int width, int height);

        Surface getSurface();

        interface Callback {
            void onSurfaceCleanup();
        }
    }

    class Producer implements SurfaceProducer {
        public final SurfaceTexture texture = new SurfaceTexture(0);
        public final Surface surface = new Surface(texture);
        public Callback callback;
        public int width;
        public int height;

        @Override
        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
            texture.setDefaultBufferSize(width, height);
        }

        @Override
        public Surface getSurface() {
            return surface;
        }
    }
}
