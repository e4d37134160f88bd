/*
 * A method call: a string a and an argument object b.
 */
package d6;

public final class o_2 {
    public final String a;
    public final Object b;

    public o_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
