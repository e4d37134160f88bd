/*
 * Passes each g_2 cue entry given to b straight to its y4.g_2 consumer; list c and long j are kept
 * for other code.
 */
package U1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<g_2> c = new ArrayList<>();
    public long j = -9223372036854775807L;
    private final y4.g_2 X;

    public h_2(y4.g_2 X) {
        this.X = X;
    }

    public void b(g_2 cues) {
        X.accept(cues);
    }
}
