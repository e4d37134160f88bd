package n4;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread. */
public final class G4_2 {

    public static Executor a() {
        return Runnable::run;
    }
}
