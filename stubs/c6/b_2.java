// Stand-in for the FFmpeg renderers factory (a renderer, not rebuilt): one plain renderer per output.
package c6;

import android.os.Handler;

import d1.h0_2;
import d1.z_2;

public final class b_2 {

    public b_2(Object context) {
    }

    public h0_2[] b(Handler handler, z_2 video, z_2 audio, z_2 text, z_2 metadata) {
        return new h0_2[] {new h0_2() {}, new h0_2() {}, new h0_2() {}, new h0_2() {}};
    }
}
