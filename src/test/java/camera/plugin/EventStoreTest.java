/*
 * Seeds a real SQLite database, reached through store.a(), and checks through CallbackAdapter four
 * things: how dropped-event counts are read, how old events are removed and counted as dropped,
 * how a metrics upload clears the counts and records the time, and which upload alarms get set.
 * The constructor runs for every test, so each test starts from the same rows, with store.Y
 * answering 10000.
 */
package camera.plugin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    final O3.i_2 store = new O3.i_2(RuntimeEnvironment.getApplication(), new O3.b_2(3000));
    final SQLiteDatabase db = store.a();

    public EventStoreTest() {
        store.Y = () -> 10000;
        db.execSQL("INSERT INTO log_event_dropped VALUES ('a', 1, 5), ('a', 2, 3), ('b', 1, 4)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 'eA=='), (2, 'log', 0, NULL), (3, 'idle', 0, NULL)");
        // The events before 7000 are 1 to 3, and context 3 has no events, so it should get no
        // alarm.
        db.execSQL("INSERT INTO events VALUES (1, 1, 'a', 6000), (2, 1, 'b', 6500), (3, 2, 'a', 5000), (4, 2, 'a', 7000)");
    }

    long count(String query) {
        return DatabaseUtils.longForQuery(db, query, null);
    }

    @Test
    public void droppedCountsAreReadBySourceAndReason() {
        K3.a_2 metrics = (K3.a_2) new CallbackAdapter(10, store).f();
        assertEquals(Map.of("a", Map.of(1, 5L, 2, 3L), "b", Map.of(1, 4L)), metrics.a);
    }

    @Test
    public void oldEventsAreDeletedAndCountedAsDropped() {
        // With store.Y at 10000 and 3000 given to O3.b_2, the three events before 7000 are removed
        // and their number is returned, leaving only the row at 7000.
        assertEquals(3, new CallbackAdapter(11, store).f());
        assertEquals(1, count("SELECT COUNT(*) FROM events WHERE timestamp_ms = 7000"));
        // Two of the removed events were 'a' and one was 'b', so under reason 1 the count for 'a'
        // rises from 5 to 7 and the count for 'b' from 4 to 5.
        assertEquals(Map.of("a", Map.of(1, 7L, 2, 3L), "b", Map.of(1, 5L)), ((K3.a_2) new CallbackAdapter(10, store).f()).a);
    }

    @Test
    public void metricsUploadClearsDroppedCounts() {
        new CallbackAdapter(12, new N3.j(store)).f();
        assertEquals(0, count("SELECT COUNT(*) FROM log_event_dropped"));
        // The 10000 here is the value store.Y answers.
        assertEquals(10000, count("SELECT last_metrics_upload_ms FROM global_log_event_state"));
    }

    @Test
    public void contextsWithEventsAreScheduledOnce() {
        new CallbackAdapter(0, new N3.k_2(store, new N3.a_2(RuntimeEnvironment.getApplication()))).f();
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms();
        Set<String> scheduled = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Intent upload = shadowOf(alarm.operation).getSavedIntent();
            scheduled.add(upload.getDataString() + " " + Arrays.toString(upload.getByteArrayExtra("extras")) + " " + upload.getIntExtra("attemptNumber", 0));
        }
        // Contexts 1 and 2 each hold two events yet get one alarm each; priority 2 shows as
        // HIGHEST and 0 as DEFAULT, and only the 'cct' row carries extras.
        assertEquals(Set.of("upload:cct#HIGHEST [120] 1", "upload:log#DEFAULT null 1"), scheduled);
    }
}
