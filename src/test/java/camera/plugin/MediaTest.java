/*
 * Robolectric tests of four media pieces reached through CallbackAdapter: the renderer list built
 * around C5.d_2, the turning of a time into a sample index by x1.r_2, the holding back of cues by
 * U1.h_2, and R1.m_2 passing track-selection parameters through.
 */
package camera.plugin;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    @Test
    public void ownRendererComesAfterTheFactorys() {
        C5.d_2 player = new C5.d_2(null);
        d1.h0_2[] renderers = new CallbackAdapter(0, player).b(null, null, null, null, null);
        assertEquals(5, renderers.length);
        // The test expects the last of the five renderers to hold the player itself.
        assertSame(player, ((C5.b_2) renderers[4]).X);
    }

    @Test
    public void timeBecomesAClampedSampleIndex() {
        CallbackAdapter seeker = new CallbackAdapter(0, new x1.r_2(44100, 30000));
        // 500000 × 44100 / 1000000 = 22050, while 1000000 would give 44100 and is clamped to
        // 29999, and -1 clamps to 0.
        assertEquals(22050, seeker.d(500000));
        assertEquals(29999, seeker.d(1000000));
        assertEquals(0, seeker.d(-1));
    }

    @Test
    public void cuesBeforeTheThresholdWait() {
        List<Object> passed = new ArrayList<>();
        U1.h_2 output = new U1.h_2(passed::add);
        CallbackAdapter sink = new CallbackAdapter(26, output);
        U1.a_2 early = new U1.a_2(List.of("hi"), 500, 100);
        sink.accept(early);
        output.j = 1000;
        // Once output.j is 1000, the repeated cue at 500 is kept in output.c but not passed on,
        // while the cue at 1500 is passed on.
        sink.accept(early);
        sink.accept(new U1.a_2(List.of("bye"), 1500, 100));
        assertEquals(3, output.c.size());
        assertEquals(List.of(output.c.get(0), output.c.get(2)), passed);
        assertArrayEquals(D2.i_2.r(List.of("hi"), 100), (byte[]) output.c.get(0).b);
        new CallbackAdapter(0, (z4.B_2) passed::add).accept(early);
        assertSame(early, passed.get(2));
    }

    @Test
    public void trackSelectionParametersComeBackUnchanged() {
        R1.t_2 parameters = new R1.t_2();
        assertSame(parameters, new CallbackAdapter(0, new R1.m_2()).apply(parameters));
        assertThrows(NullPointerException.class, () -> new CallbackAdapter(0, null).apply(parameters));
    }
}
