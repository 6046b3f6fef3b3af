package aa;

/**
 * The app's colours under the obfuscated name (aa.a_2) the event detail, photo crop, points and
 * language screens read them from: packed Compose colours, each pointing at the one palette in
 * app.theme.ColorPalette. What each field is, is read from its callers.
 */
public final class a_2 {
    private a_2() {}

    /** Accent: the main button, the selected point value, focused borders, the start of gradients. */
    public static final long a = app.theme.ColorPalette.accent;
    /** A screen's heading (the event detail title). */
    public static final long b = app.theme.ColorPalette.heading;
    /** Primary: the end of the accent gradients, unfocused borders (at half alpha). */
    public static final long e = app.theme.ColorPalette.primary;
    /** A card's container. */
    public static final long g = app.theme.ColorPalette.cardBackground;
    /** Outline: row borders, and the unselected point values (at half alpha). */
    public static final long i = app.theme.ColorPalette.outline;
    /** Muted: status lines, the cancel-like buttons. */
    public static final long m = app.theme.ColorPalette.muted;
    /** Secondary: the second button and its outlined sibling. */
    public static final long n = app.theme.ColorPalette.secondary;
    /** The language label ("EN" / Telugu) of a small button. */
    public static final long o = app.theme.ColorPalette.accent;
    /** Labels and field text. */
    public static final long p = app.theme.ColorPalette.textPrimary;
    /** Row titles. */
    public static final long q = app.theme.ColorPalette.textPrimary;
}
