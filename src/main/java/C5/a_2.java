/*
 * Sets the n flag of the held O5.q_2 back to false when run.
 */
package C5;

public final class a_2 implements Runnable {
    private final Object Y;

    public a_2(int kind, Object Y) {
        this.Y = Y;
    }

    @Override
    public void run() {
        ((O5.q_2) Y).n = false;
    }
}
