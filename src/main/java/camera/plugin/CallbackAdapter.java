/*
 * Adapts many unrelated callback interfaces through one final class: each instance pairs an
 * integer kind with a target object, and each interface method casts the target to the type that
 * method or kind expects and runs the matching body. The bodies cover camera preview surfaces,
 * barcode scanning of camera frames, SQLite upkeep of a logged event store, a gzip JSON POST to a
 * transport backend, location results, window flags set from a Flutter method channel, camera
 * shutdown, and renderer assembly for a media player. The kind given to the constructor must suit
 * whichever method is later called, or the cast fails with ClassCastException. Methods with a
 * switch send any kind they do not list to their default branch. The only state shared across
 * instances is the static single-thread executor.
 */
package camera.plugin;

import G3.n_2;
import G3.w_2;

import J.F0_2;
import J.a0_2;
import J.o0_2;
import J.u0_2;
import J.x_2;
import J.y0_2;

import N3.k_2;

import O5.i_2;
import O5.q_2;

import P.E_2;
import P.N_2;
import P.g0_2;

import R1.m_2;
import R1.t_2;

import U1.h_2;

import Z0.v_2;

import Z4.A_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.Image;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.WindowManager.LayoutParams;

import c6.o_2;

import com.google.firebase.encoders.EncodingException;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;
import com.google.mlkit.vision.common.InputImage;

import d1.h0_2;
import d1.l0_2;
import d1.z_2;

import d6.p_2;

import i0.j;

import im.pebl.app.MainActivity;

import io.flutter.view.TextureRegistry;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n4.G4_2;
import n4.H5;
import n4.O4_2;
import n4.i0_2;
import n4.i4_2;
import n4.t4_2;
import n4.x4_2;

import v4.f_2;
import v4.g_2;
import v4.l_2;

import x1.r_2;

import z4.B_2;

public final class CallbackAdapter implements x1.e, l0_2, v4.e, g_2, f_2, j, g0_2, P3.b_2, o0_2, ZoomSuggestionOptions.ZoomCallback, y4.g_2, p_2, Z0.c_2 {

    // Selects which callback body runs for the shared interface methods.
    public final int kind;
    /**
     * Typed as Object and cast in each method without a check, so a target that does not match the
     * kind fails at the cast.
     */
    public final Object target;

    // One thread releases the surfaces of all preview requests.
    private static final Executor SURFACE_THREAD = Executors.newSingleThreadExecutor();

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object object) {
        switch (this.kind) {

            // Kind 3 ignores the incoming value and calls the owner's h with the owner's own field
            // f.
            case 3:
                final D2.f_2 owner = (D2.f_2) this.target;
                owner.h(owner.f);
                return;
            case 4:
                ((B2.g_2) this.target).a((Location) object);
                return;
            case 16:
                ((O5.j) this.target).a(object);
                return;
            default:
                ((i_2) this.target).a(object);
                return;
        }
    }

    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 26:
                // Each cue is always appended to owner.c; it is also passed to owner.b only when
                // no threshold is set (j equals Long.MIN_VALUE + 1) or its time b has reached j.
                // Example: with j = 5000, an output at 4000 is stored but not dispatched, and one
                // at 6000 is both stored and dispatched.
                final h_2 owner = (h_2) this.target;
                final U1.a_2 output = (U1.a_2) object;
                final U1.g_2 plannedCue = new U1.g_2(output.b, D2.i_2.r(output.a, output.c));
                owner.c.add(plannedCue);
                if (owner.j == -9223372036854775807L || output.b >= owner.j) {
                    owner.b(plannedCue);
                    return;
                }
                return;
            default:
                ((B_2) this.target).a((U1.a_2) object);
                return;
        }

    }

    @Override
    public Object apply(Object object) {
        final m_2 owner = (m_2) this.target;
        final t_2 params = (t_2) object;
        // The result is the argument unchanged; getClass only forces a NullPointerException if the
        // target is null.
        owner.getClass();
        return params;
    }

    @Override
    public h0_2[] b(Handler eventHandler, z_2 videoRendererEventListener, z_2 audioRendererEventListener, z_2 textRendererOutput, z_2 mediaMetadataRendererOutput) {
        final C5.d_2 owner = (C5.d_2) this.target;

        c6.b_2 ffmpegRenderersFactory = new c6.b_2(owner.X);
        h0_2[] ffmpeg = ffmpegRenderersFactory.b(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, mediaMetadataRendererOutput);

        // Copies the factory's renderers into an array one slot longer and puts the owner's own
        // renderer in that last slot. Example: three renderers from the factory give an array of
        // four, with C5.b_2 at index 3.
        h0_2[] renderers = Arrays.copyOf(ffmpeg, ffmpeg.length + 1);
        renderers[ffmpeg.length] = new C5.b_2(owner);
        return renderers;
    }

    @Override
    public void c(F0_2 request) {
        final TextureRegistry.SurfaceProducer producer = (TextureRegistry.SurfaceProducer) this.target;
        // The callback is installed and the producer resized to the request's resolution before
        // getSurface is called; the surface is then given to the request together with the shared
        // executor and a listener built around that same surface.
        Intrinsics.checkNotNullParameter(request, "request");
        producer.setCallback(new B.f_2(25, request));
        Size resolution = request.b;
        producer.setSize(resolution.getWidth(), resolution.getHeight());
        Surface surface = producer.getSurface();
        Intrinsics.checkNotNullExpressionValue(surface, "getSurface(...)");
        request.a(surface, SURFACE_THREAD, new O.c_2(1, surface));
    }

    @Override
    public long d(long timeUs) {
        r_2 seeker = (r_2) this.target;
        long rate = seeker.e;
        // Scales microseconds by the rate, then clamps the result to 0 through j - 1. Example:
        // rate 44100 and timeUs 500000 give 22050; with j = 10000 that clamps to 9999, and a
        // negative time clamps to 0.
        long scaled = (timeUs * rate) / 1000000;
        return v_2.j(scaled, 0L, seeker.j - 1);
    }

    @Override
    public void e(P.h0_2 imageReader) {
        switch (this.kind) {
            case 9:

                J.l0_2 owner = (J.l0_2) this.target;
                // The counter Z is raised while holding the lock on X, before the reader is passed
                // on to owner.d.
                synchronized (owner.X) {
                    owner.Z++;
                }
                owner.d(imageReader);
                return;
            default:

                final B2.e node = (B2.e) this.target;

                // getClass acts only as a null check on the target.
                node.getClass();
                try {
                    // The acquired image is closed straight away if one exists; an
                    // IllegalStateException from the reader is ignored, and any other exception is
                    // rethrown unchecked.
                    AutoCloseable image = imageReader.acquireLatestImage();
                    i0_2.a("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = " + null + ", image.isNull = " + (image == null));
                    if (image != null) {
                        x4_2.a();
                        i0_2.k("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                        image.close();
                    }
                } catch (IllegalStateException ignored) {
                } catch (Exception e) {
                    // rethrow lets a checked exception, such as one thrown by AutoCloseable.close,
                    // leave a method that does not declare it.
                    throw rethrow(e);
                }
                return;
        }
    }

    @Override
    public Object f() {

        switch (this.kind) {
            case 10:
                final O3.i_2 store = (O3.i_2) this.target;
                store.getClass();
                // The builder's fields are preset before the query runs: Z and i0 null, h0 an
                // empty list, Y an empty string.
                final A_2 builder = new A_2(9, false);
                builder.Z = null;
                builder.h0 = new ArrayList<>();
                builder.i0 = null;
                builder.Y = "";
                final SQLiteDatabase db = store.a();
                db.beginTransaction();

                // The query result is mapped inside the transaction, and the transaction is marked
                // successful only if both the query and the mapping finish; endTransaction in
                // finally then commits or rolls back.
                try {
                    final K3.a_2 metrics = (K3.a_2) O3.i_2.j(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new D2.c_2(store, new HashMap<>(), builder, 5));
                    db.setTransactionSuccessful();
                    return metrics;
                } finally {
                    db.endTransaction();
                }
            case 11:

                final O3.i_2 cleanupStore = (O3.i_2) this.target;
                // The cutoff is the store clock's current time minus h0.d. Example: now 10000 and
                // d 3000 give cutoff 7000, so only rows with timestamp_ms below 7000 are counted
                // and deleted.
                final long cutoff = cleanupStore.Y.f() - cleanupStore.h0.d;
                final SQLiteDatabase db2 = cleanupStore.a();
                db2.beginTransaction();
                try {
                    final String[] selectionArgs = { String.valueOf(cutoff) };
                    Cursor cursor = db2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    // Rows are counted per transport and recorded through g with MESSAGE_TOO_OLD
                    // before the delete, since deleted rows can no longer be counted; both steps
                    // share one transaction.
                    try {
                        while (cursor.moveToNext()) {
                            int eventsRemoved = cursor.getInt(0);
                            String transportName = cursor.getString(1);

                            cleanupStore.g(eventsRemoved, K3.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // The number of deleted rows becomes the result, boxed as an Integer.
                    int deleted = db2.delete("events", "timestamp_ms < ?", selectionArgs);
                    db2.setTransactionSuccessful();
                    return deleted;
                } finally {
                    db2.endTransaction();
                }
            case 12:

                O3.i_2 metricsStore = ((N3.j) this.target).i;
                SQLiteDatabase db3 = metricsStore.a();
                db3.beginTransaction();
                try {
                    // Clearing the dropped-event rows and stamping the upload time run in one
                    // transaction, so they commit together or not at all.
                    db3.compileStatement("DELETE FROM log_event_dropped").execute();

                    db3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + metricsStore.Y.f()).execute();

                    db3.setTransactionSuccessful();
                    return null;
                } finally {
                    db3.endTransaction();
                }
            default:

                k_2 initializer = (k_2) this.target;
                SQLiteDatabase db4 = initializer.b.a();
                db4.beginTransaction();
                ArrayList<H3.j> transportContexts;
                try {
                    // The join keeps only transport contexts that have at least one event, and
                    // distinct removes duplicates when a context has several events.
                    Cursor cursor2 = db4.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        ArrayList<H3.j> builderList = new ArrayList();
                        while (cursor2.moveToNext()) {
                            B2.e builder2 = H3.j.a();
                            builder2.z(cursor2.getString(1));
                            builder2.h0 = R3.a_2.b(cursor2.getInt(2));
                            String extras = cursor2.getString(3);
                            // Null extras stay null; anything else is Base64-decoded into bytes.
                            builder2.Y_3 = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                            builderList.add(builder2.e());
                        }
                        transportContexts = builderList;
                    } finally {
                        cursor2.close();
                    }
                    db4.setTransactionSuccessful();

                } finally {
                    db4.endTransaction();
                }
                // The contexts are handed to initializer.c only after the transaction has ended,
                // each with the values 1 and false; an empty result makes no calls.
                for (H3.j context : transportContexts) {
                    initializer.c.a(context, 1, false);
                }
                return null;
        }

    }

    public void g(y0_2 imageProxy) {
        switch (this.kind) {
            case 8:
                ((CallbackAdapter) this.target).g(imageProxy);
                return;
            default:
                final a0_2 imageInfo = imageProxy.i0;
                final q_2 self = (q_2) this.target;
                final Image image = imageProxy.Y.v();

                // A frame with no underlying image is closed and skipped.
                if (image == null) {
                    imageProxy.close();
                    return;
                }
                // In NORMAL mode, n throttles frames: once set, every later frame is closed
                // unprocessed, and setting it also posts a delayed task to the main looper after t
                // milliseconds.
                if (self.s == P5.c_2.NORMAL && self.n) {
                    imageProxy.close();
                    return;
                }

                if (self.s == P5.c_2.NORMAL) {
                    self.n = true;

                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new C5.a_2(19, self), self.t);
                }
                final Ref.ObjectRef bitmap = new Ref.ObjectRef();
                // signalSent and bitmap are shared by every path below, each of which ends in the
                // cleanup helper q_2.a with the same three values.
                final AtomicBoolean signalSent = new AtomicBoolean(false);
                InputImage inputImage;
                try {
                    // When r is set, the frame is converted to a bitmap and passed on; otherwise
                    // self.g builds the input from the raw image. Both use the rotation from
                    // imageInfo.e().
                    if (self.r) {
                        Bitmap bmp = O4_2.a(imageProxy);
                        try {
                            // t4_2.a builds a separate bitmap, so the converted source can be
                            // recycled right away; the result stays in bitmap.element for the later
                            // cleanup.
                            bitmap.element = t4_2.a(bmp);
                        } finally {
                            bmp.recycle();
                        }
                        inputImage = InputImage.fromBitmap((Bitmap) bitmap.element, imageInfo.e());
                    } else {
                        inputImage = (InputImage) self.g.g(image, imageInfo.e());
                    }
                } catch (Exception exception) {
                    q_2.a(signalSent, bitmap, imageProxy);
                    String str = exception.getLocalizedMessage();
                    self.d.a(str == null ? exception.toString() : str);

                    return;
                }

                Intrinsics.checkNotNull(inputImage);
                com.google.mlkit.vision.barcode.BarcodeScanner barcodeScanner = self.l;

                // Without a scanner, the frame is cleaned up and dropped.
                if (barcodeScanner == null) {
                    q_2.a(signalSent, bitmap, imageProxy);
                    return;
                }

                try {
                    v4.j task = barcodeScanner.process(inputImage);
                    // Three listeners are registered on the same executor: a kind-16 adapter that
                    // forwards its value to O5.j, an O5.k_2, and a D2.c_2 of kind 6, all sharing
                    // the same signalSent, bitmap and proxy.
                    CallbackAdapter listener = new CallbackAdapter(16, new O5.j(self, imageProxy, inputImage, signalSent, bitmap));
                    v4.r_2 tasks = (v4.r_2) task;
                    tasks.getClass();
                    T.d_2 exe = l_2.a;
                    tasks.d(exe, listener);
                    tasks.c(exe, new O5.k_2(self, signalSent, bitmap, imageProxy));

                    tasks.a(exe, new D2.c_2(signalSent, bitmap, imageProxy, 6));
                } catch (Exception e) {
                    q_2.a(signalSent, bitmap, imageProxy);
                    String str = e.getLocalizedMessage();
                    self.d.a(str == null ? e.toString() : str);
                }
                return;
        }
    }

    public F3.b_2 h(A_2 requestInfo) throws IOException {
        final F3.c_2 backend = (F3.c_2) this.target;
        URL url = (URL) requestInfo.Z;
        String cctTag = i4_2.c("CctTransportBackend");
        if (Log.isLoggable(cctTag, Log.INFO)) {
            Log.i(cctTag, String.format("Making request to: %s", url));
        }
        final HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
        // Connection setup allows 30 seconds, and the read timeout comes from the backend's g.
        // Redirects are not followed automatically, so 301, 302 and 307 reach the caller, who gets
        // the Location target.
        urlConnection.setConnectTimeout(30000);
        urlConnection.setReadTimeout(backend.g);
        urlConnection.setDoOutput(true);
        urlConnection.setInstanceFollowRedirects(false);
        urlConnection.setRequestMethod("POST");
        urlConnection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        urlConnection.setRequestProperty("Content-Encoding", "gzip");
        urlConnection.setRequestProperty("Content-Type", "application/json");
        urlConnection.setRequestProperty("Accept-Encoding", "gzip");
        final String cookie = (String)requestInfo.Y;
        // The Cookie and API-key headers are sent only when their values are present.
        if(cookie != null) { urlConnection.setRequestProperty("Cookie", "NID=" + cookie); }
        final String apiKey = (String)requestInfo.i0;
        if(apiKey != null) { urlConnection.setRequestProperty("X-Goog-Api-Key", apiKey); }

        // try-with-resources closes the gzip stream before the raw stream, so the gzip trailer is
        // written before the body ends; the JSON writer is finished and flushed first.
        try(final OutputStream out = urlConnection.getOutputStream();
            OutputStream gzipOut = new GZIPOutputStream(out)) {
            A0.g_2 payload = backend.a;
            n_2 request = (n_2) requestInfo.h0;
            OutputStreamWriter writer = new OutputStreamWriter(gzipOut);
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            O4.e jsonWriter = new O4.e(bufferedWriter, payload.Y.X, payload.Y.Y, payload.Y.Z, payload.Y.h0);
            jsonWriter.a(request);
            jsonWriter.c();
            jsonWriter.b.flush();
        } catch(ConnectException | UnknownHostException e) {
            i4_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new F3.b_2(500, null, 0L, null);
        } catch(EncodingException | IOException e) {
            i4_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new F3.b_2(400, null, 0L, null);
        }

        // From here on, an IOException from reading the response propagates to the caller.
        final int statusCode = urlConnection.getResponseCode();
        if(Log.isLoggable(cctTag, Log.INFO)) {
            Log.i(cctTag, String.format("Status Code: %d", statusCode));
        }

        i4_2.a("CctTransportBackend", "Content-Type: %s", urlConnection.getHeaderField("Content-Type"));
        i4_2.a("CctTransportBackend", "Content-Encoding: %s", urlConnection.getHeaderField("Content-Encoding"));

        // A missing or malformed Location header makes the URL constructor throw
        // MalformedURLException, which is an IOException.
        if(statusCode == 302 || statusCode == 301 || statusCode == 307) {
            String location = urlConnection.getHeaderField("Location");
            return new F3.b_2(statusCode, new URL(location), 0L, null);
        }

        if(statusCode != 200) {
            return new F3.b_2(statusCode, null, 0L, null);
        }
        // The body is decompressed only when the response's Content-Encoding is exactly gzip;
        // otherwise it is read as is.
        try(final InputStream inputStream = urlConnection.getInputStream();
            final InputStream stream = "gzip".equals(urlConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream)
                                     : inputStream) {
            final InputStreamReader streamReader = new InputStreamReader(stream);
            final BufferedReader bufferedReader = new BufferedReader(streamReader);

            long nextRequestWaitMillis = w_2.a(bufferedReader).a;
            String cookieHeader = urlConnection.getHeaderField("Set-Cookie");
            String survivedCookie = null;

            if(cookieHeader != null) {
                // Set-Cookie is split on semicolons, and each part on its first '=' only, so the
                // value may itself contain '='. Parts without '=' are skipped, and the first NID
                // wins. Example: "NID=a=b; Path=/" yields "a=b".
                for(String part : cookieHeader.split(";")) {
                    String[] pair = part.trim().split("=", 2);
                    if(pair.length != 2) continue;
                    String key = pair[0];
                    String val = pair[1];
                    if(key.equals("NID")) {
                        survivedCookie = val;
                        break;
                    }
                }
            }

            return new F3.b_2(statusCode, null, nextRequestWaitMillis, survivedCookie);
        }
    }

    @Override
    public void onComplete(v4.j task) {
        switch (this.kind) {
            case 2:
                final B.f_2 callback = (B.f_2) this.target;
                // A false task.i() and a null response both report locationServicesDisabled.
                // Otherwise the result is true when either flag X or Y of the settings states is
                // set, and false when the states are null.
                if (!task.i()) {
                    final C2.b_2 error = C2.b_2.locationServicesDisabled;
                    ((o_2) callback.Y).error(error.toString(), error.a(), null);
                    return;
                }
                r4.d_2 locationSettingsResponse = (r4.d_2) task.g();
                if (locationSettingsResponse != null) {
                    final r4.f_2 settingsStates = locationSettingsResponse.a.Y;
                    final boolean gpsReady = settingsStates != null && settingsStates.X;
                    final boolean networkReady = settingsStates != null && settingsStates.Y;

                    final boolean locationServicesEnabled = gpsReady || networkReady;
                    ((o_2) callback.Y).success(locationServicesEnabled);
                } else {
                    final C2.b_2 error = C2.b_2.locationServicesDisabled;
                    ((o_2) callback.Y).error(error.toString(), error.a(), null);
                }
                return;
            default:
                // Any other kind closes the scanner once the task completes, whatever its outcome.
                BarcodeScanner scanner = (BarcodeScanner) this.target;
                Intrinsics.checkNotNullParameter(task, "it");
                scanner.close();
                return;

        }
    }

    @Override
    public void onFailure(Exception exception) {
        // The exception itself is neither logged nor passed on; the owner only gets
        // errorWhileAcquiringPosition.
        final B2.g_2 owner = (B2.g_2) this.target;
        Log.e("Geolocator", "Error trying to get last the last known GPS location");
        owner.b(C2.b_2.errorWhileAcquiringPosition);
    }

    @Override
    public void onMethodCall(d6.o_2 call, d6.q_2 result) {
        final MainActivity activity = (MainActivity) this.target;
        Intrinsics.checkNotNullParameter(call, "call");
        Object arg = call.b;
        String method = call.a;

        if (Intrinsics.areEqual(method, "setSecure")) {
            // Only an argument equal to Boolean.TRUE enables the flag; false, null or any other
            // value clears it.
            boolean secure = Intrinsics.areEqual(arg, Boolean.TRUE);
            if (secure) {
                activity.getWindow().addFlags(LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(LayoutParams.FLAG_SECURE);
            }
            ((o_2) result).success(null);
            return;
        }

        if (Intrinsics.areEqual(method, "setShowOnLock")) {
            boolean show = Intrinsics.areEqual(arg, Boolean.TRUE);
            // On API 27 and later the activity's own lock-screen methods are used; earlier
            // versions set or clear the combined window flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                activity.setShowWhenLocked(show);
                activity.setTurnScreenOn(show);
            } else {
                if (show) {
                    activity.getWindow().addFlags(LayoutParams.FLAG_SHOW_WHEN_LOCKED | LayoutParams.FLAG_TURN_SCREEN_ON);
                } else {
                    activity.getWindow().clearFlags(LayoutParams.FLAG_SHOW_WHEN_LOCKED | LayoutParams.FLAG_TURN_SCREEN_ON);
                }
            }
            ((o_2) result).success(null);
            return;
        }

        ((o_2) result).notImplemented();
    }

    @Override
    public Object p(i0.i_2 completer) {
        switch (this.kind) {
            case 7:
                final x_2 cameraX = (x_2) this.target;
                // Before the camera repository is released, n.f() is called and, if o was
                // initialized, the observable is disabled, cleared and its d set to -1 under its
                // lock.
                cameraX.n.f();
                if (cameraX.o.a()) {
                    u0_2 observable = (u0_2) cameraX.o.getValue();
                    synchronized (observable.a) {
                        observable.b.disable();
                        observable.c.clear();
                        observable.d = -1;
                    }
                }
                final N_2 cameraRepository = cameraX.a;
                D4.b_2 future;
                synchronized (cameraRepository.a) {
                    // With no cameras registered, the pending deinit future is reused if there is
                    // one, otherwise U.h_2.Z. With cameras, a deinit future is created once
                    // through a kind-21 adapter, and each camera is moved into c and released
                    // before b is cleared.
                    if (cameraRepository.b.isEmpty()) {
                        if (cameraRepository.d == null) {
                            future = U.h_2.Z;
                        } else {
                            future = cameraRepository.d;
                        }
                    } else {
                        future = cameraRepository.d;
                        if (future == null) {
                            future = H5.a(new CallbackAdapter(21, cameraRepository));
                            cameraRepository.d = future;
                        }
                        cameraRepository.c.addAll(cameraRepository.b.values());
                        for (final E_2 value : cameraRepository.b.values()) {
                            value.release().d(new C3.b_2(24, cameraRepository, value), G4_2.a());
                        }
                        cameraRepository.b.clear();
                    }
                }
                // The completer is settled through C3.b_2 on cameraX's executor once the chosen
                // future finishes; the returned string is only a label for the future.
                future.d(new C3.b_2(9, cameraX, completer), cameraX.d);
                return "CameraX shutdownInternal";
            case 21:
                final N_2 repository = (N_2) this.target;
                // The completer is stored under the repository lock, where the deinit future
                // created in the shutdown branch can reach it.
                synchronized (repository.a) {
                    repository.e = completer;
                }
                return "CameraRepository-deinit";
            case 25:

                D4.b_2 delegate = (D4.b_2) this.target;
                // U.f_2.e links the delegate to this completer on the shared executor, passing
                // false as its first argument.
                U.f_2.e(false, delegate, completer, G4_2.a());

                return "nonCancellationPropagating[" +delegate + "]";
            default:
                Z.k_2 settableFuture = (Z.k_2) this.target;
                // The completer is kept in the settable future's o so the future can be settled
                // later.
                settableFuture.o = completer;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
        }
    }

    @Override
    public boolean setZoom(float value) {
        final O5.v_2 handler = (O5.v_2) this.target;
        try {
            q_2 camera = handler.o0;
            // A null o0 throws NullPointerException, which is not caught; only O5.B_2 is turned
            // into false.
            Intrinsics.checkNotNull(camera);
            f0.b_2 cameraProvider = camera.i;
            if (cameraProvider != null) {
                P.B_2 cameraControl = cameraProvider.i();
                // A provider with no camera control still returns true, without changing the zoom.
                if (cameraControl != null) {
                    ((P.b_2) cameraControl).d(value);
                }
            } else {
                throw new O5.B_2();
            }

            return true;
        } catch (O5.B_2 e) {
            return false;
        }
    }

    /**
     * The q_2 argument is unused. Kind 15 appears in no switch, so those methods take their
     * default branch, while c casts the target to the surface producer stored here.
     */
    public CallbackAdapter(q_2 self, TextureRegistry.SurfaceProducer surfaceProducer) {
        this.kind = 15;
        this.target = surfaceProducer;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caller need not declare the checked type; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
