package J;

/** A frame's details: e() is its rotation in degrees. */
public interface a0_2 {
    int e();
}
