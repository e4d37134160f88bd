package O3;

/** The event store as the metrics read it. */
public interface c_2 {
}
