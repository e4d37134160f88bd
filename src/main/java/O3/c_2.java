package O3;

public interface c_2 {
}
