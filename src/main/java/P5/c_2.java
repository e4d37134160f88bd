package P5;

/** How frames are let through to the scanner. */
public enum c_2 {
    NORMAL
}
