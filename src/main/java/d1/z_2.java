package d1;

/** Where a renderer's output goes. */
public interface z_2 {
}
