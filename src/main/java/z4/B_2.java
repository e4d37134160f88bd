package z4;

/** Takes a group of cues. */
public interface B_2 {
    void a(U1.a_2 cues);
}
