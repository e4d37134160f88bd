package R1;

/** Track selection parameters. */
public final class t_2 {
}
