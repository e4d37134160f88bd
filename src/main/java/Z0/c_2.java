package Z0;

public interface c_2 {
    Object apply_2(Object value);
}
