/*
 * Returns an executor that runs each task at once on the calling thread.
 */
package n4;

import java.util.concurrent.Executor;

public final class G4_2 {

    public static Executor a() {
        return Runnable::run;
    }
}
