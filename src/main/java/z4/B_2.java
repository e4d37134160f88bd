/*
 * Receives a U1.a_2 cue holder through a.
 */
package z4;

public interface B_2 {
    void a(U1.a_2 cues);
}
