/*
 * Holds dropped-event counts keyed by log source and then reason, as D2.c_2 collects them.
 */
package K3;

import java.util.Map;

public final class a_2 {
    public final Map<String, Map<Integer, Long>> a;

    public a_2(Map<String, Map<Integer, Long>> a) {
        this.a = a;
    }
}
