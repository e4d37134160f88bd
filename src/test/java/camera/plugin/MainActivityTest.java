/*
 * Robolectric test that launches MainActivity from the package's launch intent and sends method
 * calls straight to its methodCallHandler. It checks that setSecure toggles FLAG_SECURE, and that
 * setShowOnLock toggles show-when-locked and turn-screen-on, in both directions.
 */
package camera.plugin;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import d6.o_2;
import d6.p_2;

import im.pebl.app.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void methodCallsSetTheWindowFlags() {
        // Confirms the launch intent resolves to MainActivity before the activity is built from
        // it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("im.pebl.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        p_2 handler = activity.methodCallHandler;
        Answers answers = new Answers();

        handler.onMethodCall(new o_2("setSecure", true), answers);
        handler.onMethodCall(new o_2("setShowOnLock", true), answers);
        // Masking with FLAG_SECURE ignores any other window flags the activity carries.
        assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
        assertTrue(shadowOf(activity).getShowWhenLocked() && shadowOf(activity).getTurnScreenOn());

        handler.onMethodCall(new o_2("setSecure", false), answers);
        handler.onMethodCall(new o_2("setShowOnLock", false), answers);
        assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_SECURE);
        assertFalse(shadowOf(activity).getShowWhenLocked() || shadowOf(activity).getTurnScreenOn());

        handler.onMethodCall(new o_2("setBrightness", 1), answers);
        // The four known calls each answer null, and the unknown setBrightness answers
        // notImplemented.
        assertEquals(Arrays.asList(null, null, null, null, "notImplemented"), answers.X);
    }
}
