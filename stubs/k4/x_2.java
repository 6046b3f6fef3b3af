package k4;

/**
 * Stand-in for Compose UI's DialogProperties under its obfuscated name, made with its defaults
 * mask: a set bit 0 or 1 leaves dismissOnBackPress or dismissOnClickOutside at its default, true.
 */
public final class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public x_2(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
    }
}
