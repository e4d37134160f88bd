package f0;

/** A camera: i() gives its control, or null. */
public interface b_2 {
    P.B_2 i();
}
