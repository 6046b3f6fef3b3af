package k4;

/** Stand-in for Compose UI's PopupProperties under its obfuscated name: whether the popup takes focus, with its defaults mask. */
public final class g0_2 {
    public final boolean focusable;

    public g0_2(boolean focusable, int mask) {
        this.focusable = (mask & 1) == 0 && focusable;
    }
}
