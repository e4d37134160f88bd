/*
 * Holds one arbitrary object, fixed at construction.
 */
package C5;

public final class d_2 {
    public final Object X;

    public d_2(Object X) {
        this.X = X;
    }
}
