/*
 * Clock returning a time in milliseconds; O3.i_2 uses the system clock by default.
 */
package O3;

public interface a_2 {
    long f();
}
