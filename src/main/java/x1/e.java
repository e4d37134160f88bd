package x1;

/** Maps a time in microseconds to a position. */
public interface e {
    long d(long timeUs);
}
