/*
 * Holds a list and two longs, all fixed at construction.
 */
package U1;

import java.util.List;

public final class a_2 {
    public final List<Object> a;
    public final long b;
    public final long c;

    public a_2(List<Object> a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
