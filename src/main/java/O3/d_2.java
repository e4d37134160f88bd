package O3;

/** The event store as the clean-up sees it. */
public interface d_2 {
}
