package k3;

/** Stand-in for Compose UI's WindowInfo under its obfuscated name: whether the window has focus. */
public interface x2_2 {
    boolean isWindowFocused();
}
