/*
 * Reads a JSON object from a reader and keeps only its nextRequestWaitMillis number; every other
 * field is skipped.
 */
package G3;

import android.util.JsonReader;

import java.io.BufferedReader;
import java.io.IOException;

public final class w_2 {
    public long a;

    public static w_2 a(BufferedReader reader) throws IOException {
        w_2 response = new w_2();
        JsonReader json = new JsonReader(reader);
        json.beginObject();
        while (json.hasNext()) {
            // If the field is absent, a keeps its default of 0.
            if (json.nextName().equals("nextRequestWaitMillis")) {
                response.a = json.nextLong();
            } else {
                // skipValue passes over a nested object or array as a whole, so unknown fields of
                // any shape are skipped.
                json.skipValue();
            }
        }
        return response;
    }
}
