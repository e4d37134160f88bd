/*
 * Robolectric tests of the location answers, using the shadowed LocationManager for provider
 * states and fixes, and an Answers object whose X list the assertions read in call order. Settings
 * checks are completed as v4.r_2 tasks and handed to a B.f_2 through CallbackAdapter. Position
 * updates are started through D2.f_2 once a settings response is given. The last-position handler
 * B2.g_2 is fed either a fix or a failure.
 */
package camera.plugin;

import static android.location.LocationManager.GPS_PROVIDER;
import static android.location.LocationManager.NETWORK_PROVIDER;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    final Application app = RuntimeEnvironment.getApplication();
    final LocationManager manager = app.getSystemService(LocationManager.class);
    final Answers answers = new Answers();
    final Location here = new Location(GPS_PROVIDER);

    {
        here.setLatitude(52.5);
        here.setLongitude(13.4);
    }

    // Answers a settings check that completes with the given response, or fails.
    void check(Object response, Exception failure) {
        v4.r_2 task = new v4.r_2();
        task.h0 = failure;
        task.b(response);
        new CallbackAdapter(2, new B.f_2(0, answers)).onComplete(task);
    }

    @Test
    public void settingsCheckTellsWhetherServicesAreOn() {
        shadowOf(manager).setProviderEnabled(GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(NETWORK_PROVIDER, true);
        check(new r4.d_2(new r4.f_2(manager)), null);
        shadowOf(manager).setProviderEnabled(NETWORK_PROVIDER, false);
        check(new r4.d_2(new r4.f_2(manager)), null);
        check(null, null);
        check(null, new Exception("no settings"));
        // GPS off with network on gives true, and both off gives false; a null response and a
        // failed task both give the error code.
        assertEquals(Arrays.asList(true, false, "locationServicesDisabled", "locationServicesDisabled"), answers.X);
    }

    @Test
    public void positionUpdatesStartOnceSettingsAreFine() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<Location> positions = new ArrayList<>();
        D2.f_2 updates = new D2.f_2(app, positions::add);
        new CallbackAdapter(3, updates).a(new r4.d_2(new r4.f_2(manager)));
        shadowOf(manager).simulateLocation(here);
        // Runs the main looper so the simulated fix queued for the listener reaches positions.
        shadowOf(getMainLooper()).idle();
        assertEquals(52.5, positions.get(0).getLatitude(), 0);
    }

    @Test
    public void lastPositionOrItsErrorIsAnswered() {
        new CallbackAdapter(4, new B2.g_2(answers)).a(here);
        new CallbackAdapter(0, new B2.g_2(answers)).onFailure(new Exception());
        // here never had its accuracy or time set, so both come back as 0.
        Map<String, Object> position = Map.of("latitude", 52.5, "longitude", 13.4, "accuracy", 0.0, "timestamp", 0L);
        assertEquals(Arrays.asList(position, "errorWhileAcquiringPosition"), answers.X);
    }
}
