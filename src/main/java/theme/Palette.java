package theme;

/**
 * The app's colours under the name (theme.Palette) some screens and drawings read them from:
 * packed Compose colours, each pointing at the one palette in app.theme.ColorPalette.
 */
public final class Palette {
    private Palette() {}

    public static final long primary = app.theme.ColorPalette.primary;
    public static final long heading = app.theme.ColorPalette.heading;
    public static final long accent = app.theme.ColorPalette.accent;
    /** Badges tinted at low alpha. */
    public static final long cardTint = app.theme.ColorPalette.accent;
    /** The small marks drawn around the decorative circle. */
    public static final long marker = app.theme.ColorPalette.accent;
    public static final long highlight = app.theme.ColorPalette.highlight;
    /** The dots drawn on the decorative ring. */
    public static final long dot = app.theme.ColorPalette.highlight;
    /** The decorative ring (drawn at low alpha). */
    public static final long ring = app.theme.ColorPalette.highlight;

    public static final long cardTitle = app.theme.ColorPalette.titleText;
    public static final long dialogTitle = app.theme.ColorPalette.titleText;
    public static final long content = app.theme.ColorPalette.textPrimary;
    public static final long inputText = app.theme.ColorPalette.textPrimary;
    public static final long secondaryText = app.theme.ColorPalette.textSecondary;
    public static final long muted = app.theme.ColorPalette.muted;
    public static final long mutedIcon = app.theme.ColorPalette.muted;

    /** Borders, and the frame drawn over the photo being cropped. */
    public static final long outline = app.theme.ColorPalette.outline;
    public static final long border = app.theme.ColorPalette.outline;

    public static final long error = app.theme.ColorPalette.danger;
}
