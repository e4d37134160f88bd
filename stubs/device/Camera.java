// Stand-in for the camera (a device, not rebuilt): its zoom control, its release, which completes
// when finishRelease() is called, and an image reader whose frames carry a bitmap's pixels.
package device;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class Camera implements P.E_2, f0.b_2, P.b_2, P.h0_2 {
    public float zoomRatio;
    public Bitmap picture;
    public D4.b_2 releasing;

    @Override
    public D4.b_2 release() {
        releasing = new D4.b_2();
        return releasing;
    }

    public void finishRelease() {
        releasing.b(null);
    }

    @Override
    public P.B_2 i() {
        return this;
    }

    @Override
    public void d(float zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    @Override
    public J.y0_2 acquireLatestImage() {
        Frame frame = new Frame(picture);
        return new J.y0_2(frame, () -> 0);
    }

    public static final class Frame extends Image implements J.Y_2 {
        private final Bitmap X;
        private final ByteBuffer Y;
        public int closed;

        public Frame(Bitmap X) {
            this.X = X;
            Y = ByteBuffer.allocate(X.getByteCount());
            X.copyPixelsToBuffer(Y);
        }

        @Override
        public Image v() {
            return this;
        }

        @Override
        public int getFormat() {
            return PixelFormat.RGBA_8888;
        }

        @Override
        public int getWidth() {
            return X.getWidth();
        }

        @Override
        public int getHeight() {
            return X.getHeight();
        }

        @Override
        public long getTimestamp() {
            // Always 0, where a camera Image carries its capture time.
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return X.getRowBytes();
                }

                @Override
                public int getPixelStride() {
                    return 4;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return Y;
                }
            }};
        }

        @Override
        public void close() {
            // Only counts calls, while an android Image frees its buffers on close and can't be
            // read afterwards.
            closed++;
        }
    }
}
