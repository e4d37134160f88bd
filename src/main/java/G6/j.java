package G6;

import java.util.Objects;

public final class j {

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void b(Object value) {
        Objects.requireNonNull(value);
    }

    public static void d(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }

    public static void e(Object value, String parameter) {
        Objects.requireNonNull(value, parameter);
    }
}
