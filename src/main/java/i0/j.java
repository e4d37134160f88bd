/*
 * Body that n4.H5.a gives a fresh completer, to complete now or later.
 */
package i0;

public interface j {
    Object p(i_2 completer);
}
