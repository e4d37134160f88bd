/*
 * Scanning modes; NORMAL is the only one and is O5.q_2's default.
 */
package P5;

public enum c_2 {
    NORMAL
}
