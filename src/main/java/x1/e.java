/*
 * Maps a time in microseconds to a long through d.
 */
package x1;

public interface e {
    long d(long timeUs);
}
