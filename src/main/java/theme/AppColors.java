/*
 * Each field copies one colour from app.theme.ColorPalette while the class initialises, so several
 * names here share one value and changing a colour means editing that palette. Many fields are
 * spellings of the same colour.
 */
package theme;

/**
 * The app's colours under the name (theme.AppColors) some screens read them from, in two spellings
 * (PRIMARY and primary): packed Compose colours, each pointing at the one palette in
 * app.theme.ColorPalette.
 */
public final class AppColors {
    /**
     * No instances; the class only holds static fields.
     */
    private AppColors() {}

    /**
     * PRIMARY and primary are the same value, so a screen may read either spelling.
     */
    public static final long PRIMARY = app.theme.ColorPalette.primary;
    public static final long primary = app.theme.ColorPalette.primary;
    public static final long heading = app.theme.ColorPalette.heading;
    /**
     * ACCENT, accent, buttonColor, claimsText and avatarIcon all give the accent colour.
     */
    public static final long ACCENT = app.theme.ColorPalette.accent;
    public static final long accent = app.theme.ColorPalette.accent;
    /** The members screen's refresh button. */
    public static final long buttonColor = app.theme.ColorPalette.accent;
    /** The "N claims" label. */
    public static final long claimsText = app.theme.ColorPalette.accent;
    public static final long avatarIcon = app.theme.ColorPalette.accent;
    public static final long secondary = app.theme.ColorPalette.secondary;
    public static final long highlight = app.theme.ColorPalette.highlight;
    /** The start of the profile header's gradient (it ends in PRIMARY). */
    public static final long HEADER_START = app.theme.ColorPalette.gradientStart;

    public static final long cardColor = app.theme.ColorPalette.cardBackground;
    /** The search field's container. */
    public static final long fieldColor = app.theme.ColorPalette.surface;
    public static final long avatarBackground = app.theme.ColorPalette.avatarBackground;
    /**
     * PHOTO_BACKGROUND repeats avatarBackground.
     */
    public static final long PHOTO_BACKGROUND = app.theme.ColorPalette.avatarBackground;
    public static final long chipBackground = app.theme.ColorPalette.lightTint;

    /**
     * These five names all give textPrimary.
     */
    public static final long TEXT = app.theme.ColorPalette.textPrimary;
    public static final long TEXT_DARK = app.theme.ColorPalette.textPrimary;
    public static final long textPrimary = app.theme.ColorPalette.textPrimary;
    public static final long primaryText = app.theme.ColorPalette.textPrimary;
    public static final long textColor = app.theme.ColorPalette.textPrimary;
    /**
     * LABEL, textSecondary and secondaryText give one value.
     */
    public static final long LABEL = app.theme.ColorPalette.textSecondary;
    public static final long textSecondary = app.theme.ColorPalette.textSecondary;
    public static final long secondaryText = app.theme.ColorPalette.textSecondary;
    /**
     * These five names all give the muted colour.
     */
    public static final long TEXT_MUTED = app.theme.ColorPalette.muted;
    public static final long SUBTLE = app.theme.ColorPalette.muted;
    public static final long textMuted = app.theme.ColorPalette.muted;
    public static final long mutedText = app.theme.ColorPalette.muted;
    public static final long hintColor = app.theme.ColorPalette.muted;

    /**
     * BORDER and outline are the same colour.
     */
    public static final long BORDER = app.theme.ColorPalette.outline;
    public static final long outline = app.theme.ColorPalette.outline;

    public static final long SUCCESS = app.theme.ColorPalette.success;
    /**
     * ERROR reads the palette's danger colour.
     */
    public static final long ERROR = app.theme.ColorPalette.danger;
}
