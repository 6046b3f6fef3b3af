package layout;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the name (WindowInsetsAccess) some
 * callers give it: the window's insets for the current composition (current). The host shows no
 * keyboard, so ime has no insets.
 */
public final class WindowInsetsAccess {
    private static final WindowInsetsAccess HOST = new WindowInsetsAccess();

    /** The keyboard's insets. */
    public final Insets ime = Insets.NONE;

    private WindowInsetsAccess() {}

    /** The insets holder of the window the composition runs in. */
    public static WindowInsetsAccess current(androidx.compose.runtime.p_2 composer) {
        return HOST;
    }
}
