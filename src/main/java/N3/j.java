package N3;

/** Uploads metrics from the event store i. */
public final class j {
    public final Object i;

    public j(Object i) {
        this.i = i;
    }
}
