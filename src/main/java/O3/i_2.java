/*
 * SQLite store named events.db, with tables for transport contexts, events, dropped-event counts
 * and a single row that holds the last metrics upload time. onCreate builds the schema and stamps
 * that row using clock Y. g adds to dropped counts, and j runs a cursor function such as D2.c_2
 * and then closes the cursor.
 */
package O3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i_2 extends SQLiteOpenHelper {
    public a_2 Y = System::currentTimeMillis;
    public final b_2 h0;

    public i_2(Context context, b_2 h0) {
        super(context, "events.db", null, 1);
        this.h0 = h0;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, transport_name TEXT, timestamp_ms INTEGER)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER, PRIMARY KEY (log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)");
        // Y is read only when the file is first created, so a replacement clock must be set before
        // the first database access; later opens skip onCreate.
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {Y.f()});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase a() {
        return getWritableDatabase();
    }

    // Adds count to the events dropped from the log source for the reason.
    public void g(int count, K3.c_2 reason, String logSource) {
        // The upsert keeps one row per source and reason, so two calls for the same source with
        // MESSAGE_TOO_OLD and counts 2 then 3 leave a single row with 5.
        a().execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?) ON CONFLICT (log_source, reason) DO UPDATE SET events_dropped_count = events_dropped_count + excluded.events_dropped_count",
                new Object[] {logSource, reason.X, count});
    }

    public static Object j(Cursor cursor, Z0.c_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
