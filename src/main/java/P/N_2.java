/*
 * Camera repository: cameras by id in b, cameras still releasing in c, and shutdown future d with
 * its completer e, all guarded by lock a.
 */
package P;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class N_2 {
    public final Object a = new Object();
    public final Map<String, E_2> b = new HashMap<>();
    public final Set<E_2> c = new HashSet<>();
    public D4.b_2 d;
    public i0.i_2 e;
}
