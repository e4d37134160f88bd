package O3;

/** Event store settings: d is the longest time in milliseconds that an event is kept. */
public final class b_2 {
    public final long d;

    public b_2(long d) {
        this.d = d;
    }
}
