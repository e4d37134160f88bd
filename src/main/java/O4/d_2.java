/*
 * The only object encoder registered turns a G3.n_2 into a one-entry map under logRequest, which
 * O4.e then writes as a JSON object; a class found in neither X nor Y reaches Z, which throws
 * EncodingException naming that class.
 */
package O4;

import com.google.firebase.encoders.EncodingException;

import java.util.HashMap;
import java.util.Map;

/** JSON encoder settings: object encoders X, value encoders Y, fallback Z, and whether nulls are left out (h0). */
public final class d_2 {
    public final Map<Class<?>, Z0.c_2> X = new HashMap<>();
    public final Map<Class<?>, Z0.c_2> Y = new HashMap<>();
    public final Z0.c_2 Z = value -> {
        throw new EncodingException("No encoder for " + value.getClass());
    };
    public final boolean h0 = true;

    public d_2() {
        X.put(G3.n_2.class, request -> Map.of("logRequest", ((G3.n_2) request).a));
    }
}
