/*
 * Function from one object to another, used here by encoders and cursor readers.
 */
package Z0;

public interface c_2 {
    Object apply(Object value);
}
