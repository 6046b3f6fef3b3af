package aa;

/**
 * The app's colours under the name (aa.ColorPalette) some screens read them from, in two spellings
 * (ACCENT_COLOR and accentColor): packed Compose colours, each pointing at the one palette in
 * app.theme.ColorPalette.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long primary = app.theme.ColorPalette.primary;
    public static final long secondary = app.theme.ColorPalette.secondary;
    public static final long ACCENT_COLOR = app.theme.ColorPalette.accent;
    public static final long accentColor = app.theme.ColorPalette.accent;
    public static final long iconTint = app.theme.ColorPalette.iconTint;

    public static final long background = app.theme.ColorPalette.background;
    public static final long cardBackground = app.theme.ColorPalette.cardBackground;
    public static final long iconBackground = app.theme.ColorPalette.iconBackground;
    public static final long AVATAR_BACKGROUND = app.theme.ColorPalette.avatarBackground;

    public static final long TITLE_COLOR = app.theme.ColorPalette.titleText;
    public static final long textPrimary = app.theme.ColorPalette.textPrimary;
    public static final long onSurface = app.theme.ColorPalette.textPrimary;
    public static final long fieldText = app.theme.ColorPalette.textPrimary;
    public static final long SUBTITLE_COLOR = app.theme.ColorPalette.textSecondary;
    public static final long textSecondary = app.theme.ColorPalette.textSecondary;
    public static final long closeIconTint = app.theme.ColorPalette.textSecondary;
    public static final long muted = app.theme.ColorPalette.muted;
    public static final long textMuted = app.theme.ColorPalette.muted;
    public static final long hintColor = app.theme.ColorPalette.muted;

    public static final long outline = app.theme.ColorPalette.outline;
    public static final long DIVIDER_COLOR = app.theme.ColorPalette.divider;

    public static final long success = app.theme.ColorPalette.success;
    /** The "Attended" badge. */
    public static final long attendedTextColor = app.theme.ColorPalette.success;
    public static final long error = app.theme.ColorPalette.danger;
}
