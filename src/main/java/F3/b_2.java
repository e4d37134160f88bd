/*
 * Immutable holder of an int, a URL, a long and a string, set once at construction.
 */
package F3;

import java.net.URL;

public final class b_2 {
    public final int a;
    public final URL b;
    public final long c;
    public final String d;

    public b_2(int a, URL b, long c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
