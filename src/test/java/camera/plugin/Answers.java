/*
 * Test double for a method-call result: every answer is appended to X in order, and an error is
 * recorded by its code alone so tests can compare plain strings.
 */
package camera.plugin;

import java.util.ArrayList;
import java.util.List;

/** Records the answers to method calls as the engine gets them: a result, an error's code, or notImplemented. */
final class Answers implements c6.o_2 {
    final List<Object> X = new ArrayList<>();

    @Override
    public void success(Object result) {
        X.add(result);
    }

    @Override
    public void error(String code, String message, Object details) {
        // Message and details are dropped, so two errors with the same code look alike.
        X.add(code);
    }

    @Override
    public void notImplemented() {
        X.add("notImplemented");
    }
}
