package O3;

public interface d_2 {
}
