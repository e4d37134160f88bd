/*
 * A camera that can be released; release returns a D4.b_2 future for that release.
 */
package P;

public interface E_2 {
    D4.b_2 release();
}
