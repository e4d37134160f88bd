/*
 * Result callback for a platform method call: success, error or notImplemented.
 */
package c6;

public interface o_2 extends d6.q_2 {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
