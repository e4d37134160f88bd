/*
 * Holds the O5.q_2 session so zoom calls can reach its camera i.
 */
package O5;

public final class v_2 {
    public final q_2 o0;

    public v_2(q_2 o0) {
        this.o0 = o0;
    }
}
