/*
 * Consumer of one object.
 */
package y4;

public interface g_2 {
    void accept(Object value);
}
