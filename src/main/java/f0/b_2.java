/*
 * Camera that exposes its control through i; O5.q_2 keeps one in i.
 */
package f0;

public interface b_2 {
    P.B_2 i();
}
