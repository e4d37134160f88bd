/*
 * Serves two callback roles: as a task listener it releases a scanned frame and its bitmap through
 * O5.q_2.a, and as a cursor function it gathers dropped-event counts into a map keyed by log
 * source and then reason.
 */
package D2;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

public final class c_2 implements v4.e, Z0.c_2 {
    private final Object X;
    private final Object Y;
    private final Object Z;

    public c_2(Object X, Object Y, Object Z, int kind) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public void onComplete(v4.j task) {
        O5.q_2.a((AtomicBoolean) X, (Ref.ObjectRef) Y, (J.y0_2) Z);
    }

    @Override
    public Object apply(Object cursor) {
        Cursor rows = (Cursor) cursor;
        Map<String, Map<Integer, Long>> dropped = (Map<String, Map<Integer, Long>>) Y;
        // Each row is (source, reason, count); a new source gets its own inner map, so rows
        // ("a",1,3) and ("b",1,4) give {a={1=3}, b={1=4}}, and a repeated source and reason
        // overwrites the earlier count.
        while (rows.moveToNext()) {
            dropped.computeIfAbsent(rows.getString(0), source -> new HashMap<>()).put(rows.getInt(1), rows.getLong(2));
        }
        return new K3.a_2(dropped);
    }
}
