/*
 * Schedules an immediate broadcast of an upload intent through AlarmManager for a given H3.j and
 * attempt number.
 */
package N3;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

public final class a_2 {
    private final Context X;

    public a_2(Context X) {
        this.X = X;
    }

    public void a(H3.j context, int attempt, boolean force) {
        // The backend name and the extra value's string become the URI's scheme-specific part and
        // fragment, so contexts yield distinct intents even with request code 0; an
        // ELAPSED_REALTIME trigger of now fires the alarm at once.
        Intent intent = new Intent("upload", Uri.fromParts("upload", context.X, String.valueOf(context.Y)))
                .putExtra("extras", context.Z)
                .putExtra("attemptNumber", attempt);
        ((AlarmManager) X.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(),
                PendingIntent.getBroadcast(X, 0, intent, PendingIntent.FLAG_IMMUTABLE));
    }
}
