/*
 * Writes values as JSON to a Writer by recursion through a: maps become objects, collections
 * become arrays, and strings, numbers and booleans become plain values. Other classes go first to
 * the object encoders X, whose result is written again, then to the value encoders Y, whose result
 * is written as a string, and last to the fallback Z. The Android JsonWriter buffers output until
 * c flushes it.
 */
package O4;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class e {
    public final Writer b;
    private final JsonWriter d;
    private final Map<Class<?>, Z0.c_2> X;
    private final Map<Class<?>, Z0.c_2> Y;
    private final Z0.c_2 Z;
    private final boolean h0;

    public e(Writer b, Map<Class<?>, Z0.c_2> X, Map<Class<?>, Z0.c_2> Y, Z0.c_2 Z, boolean h0) {
        this.b = b;
        d = new JsonWriter(b);
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.h0 = h0;
    }

    public e a(Object value) throws IOException {
        if (value == null) {
            d.nullValue();
        } else if (value instanceof Map) {
            d.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // When h0 is set, map entries with null values are dropped, so {a=1, b=null} is
                // written as {"a":1}.
                if (entry.getValue() != null || !h0) {
                    // Keys are converted with String.valueOf, so an Integer key 3 gives the name
                    // "3".
                    d.name(String.valueOf(entry.getKey()));
                    a(entry.getValue());
                }
            }
            d.endObject();
        } else if (value instanceof Collection) {
            d.beginArray();
            for (Object item : (Collection<?>) value) {
                a(item);
            }
            d.endArray();
        } else if (value instanceof String) {
            d.value((String) value);
        } else if (value instanceof Number) {
            d.value((Number) value);
        } else if (value instanceof Boolean) {
            d.value((Boolean) value);
        } else if (X.containsKey(value.getClass())) {
            // The encoder's result is written again by a, so it may be a map, a list or another
            // registered type.
            a(X.get(value.getClass()).apply(value));
        } else if (Y.containsKey(value.getClass())) {
            // The value encoder's result is always written as a string, so an encoder returning 42
            // gives "42" in quotes.
            d.value(String.valueOf(Y.get(value.getClass()).apply(value)));
        } else {
            // Z's result is also written again; the Z from O4.d_2 throws instead of returning.
            a(Z.apply(value));
        }
        return this;
    }

    public void c() throws IOException {
        d.flush();
    }
}
