/*
 * Four public fields start null and are filled in by callers.
 */
package Z4;

/** Four values: a request's URL (Z), cookie (Y), body (h0) and API key (i0), or a metrics builder. */
public final class A_2 {
    public Object Y;
    public Object Z;
    public Object h0;
    public Object i0;

    public A_2(int kind, boolean flag) {
    }
}
