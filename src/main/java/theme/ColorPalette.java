package theme;

/**
 * The app's colours under the name (theme.ColorPalette) many screens read them from: packed Compose
 * colours, each pointing at the one palette in app.theme.ColorPalette. The few colours only this
 * name has (the photo header's amber, brown and bronze) are defined here.
 */
public final class ColorPalette {
    private ColorPalette() {}

    // ------------------------------------------------------------------ values only this name has

    /** Amber: the top of the photo header's gradient, and warnings. */
    public static final long Amber = r2.a0_2.d(0xFFFF8F00L);
    /** Brown: the middle of the photo header's gradient, and the "Upload Photo" action. */
    public static final long Brown = r2.a0_2.d(0xFF5D4037L);
    /** Bronze: the bottom of the photo header's gradient. */
    public static final long BronzeBorder = r2.a0_2.d(0xFFCD7F32L);

    public static final long warningColor = Amber;

    // ------------------------------------------------------------------ brand

    public static final long primary = app.theme.ColorPalette.primary;
    public static final long Primary = app.theme.ColorPalette.primary;
    public static final long primaryButton = app.theme.ColorPalette.primary;
    public static final long accent = app.theme.ColorPalette.accent;
    public static final long Accent = app.theme.ColorPalette.accent;
    public static final long accentColor = app.theme.ColorPalette.accent;
    public static final long accentText = app.theme.ColorPalette.accent;
    /** The brand colour of the time picker's selection. */
    public static final long brandColor = app.theme.ColorPalette.accent;
    public static final long todayAccent = app.theme.ColorPalette.accent;
    /** The spinner ring, its alpha animated. */
    public static final long ringColor = app.theme.ColorPalette.accent;
    /** Text fields' container tint (used at low alpha). */
    public static final long surfaceTint = app.theme.ColorPalette.accent;
    /** The "OK" of dialogs. */
    public static final long ConfirmText = app.theme.ColorPalette.accent;
    /** The "Registered" and "Upcoming" badges. */
    public static final long labelColor = app.theme.ColorPalette.accent;
    public static final long secondary = app.theme.ColorPalette.secondary;
    public static final long secondaryButton = app.theme.ColorPalette.secondary;
    public static final long highlightColor = app.theme.ColorPalette.highlight;
    /** The tinted box behind a note (used at low alpha). */
    public static final long noteTint = app.theme.ColorPalette.highlight;
    public static final long GradientStart = app.theme.ColorPalette.gradientStart;
    public static final long OnAccent = app.theme.ColorPalette.OnAccent;

    // ------------------------------------------------------------------ surfaces

    public static final long surface = app.theme.ColorPalette.surface;
    public static final long surfaceColor = app.theme.ColorPalette.surface;
    public static final long cardBackground = app.theme.ColorPalette.cardBackground;
    public static final long panel = app.theme.ColorPalette.cardBackground;
    /** The track behind a progress bar. */
    public static final long progressTrack = app.theme.ColorPalette.lightTint;
    /** The track behind the ID card's front/back toggle (used at half alpha). */
    public static final long tabTrack = app.theme.ColorPalette.lightTint;

    // ------------------------------------------------------------------ text and icons

    public static final long textPrimary = app.theme.ColorPalette.textPrimary;
    public static final long TextPrimary = app.theme.ColorPalette.textPrimary;
    public static final long textColor = app.theme.ColorPalette.textPrimary;
    public static final long bodyText = app.theme.ColorPalette.textPrimary;
    public static final long inputText = app.theme.ColorPalette.textPrimary;
    public static final long title = app.theme.ColorPalette.titleText;
    public static final long titleText = app.theme.ColorPalette.titleText;
    public static final long textSecondary = app.theme.ColorPalette.textSecondary;
    public static final long TextSecondary = app.theme.ColorPalette.textSecondary;
    public static final long secondaryText = app.theme.ColorPalette.textSecondary;
    public static final long messageColor = app.theme.ColorPalette.textSecondary;
    /** A tab's label while it is not selected (on the muted track). */
    public static final long Disabled = app.theme.ColorPalette.textSecondary;
    public static final long heading = app.theme.ColorPalette.heading;
    public static final long headerColor = app.theme.ColorPalette.heading;
    /** The "3 / 10" counter of a progress card. */
    public static final long progressText = app.theme.ColorPalette.primary;
    public static final long muted = app.theme.ColorPalette.muted;
    public static final long Muted = app.theme.ColorPalette.muted;
    public static final long mutedColor = app.theme.ColorPalette.muted;
    public static final long mutedTextColor = app.theme.ColorPalette.muted;
    public static final long subtle = app.theme.ColorPalette.muted;
    public static final long CancelText = app.theme.ColorPalette.muted;
    public static final long iconTint = app.theme.ColorPalette.iconTint;
    public static final long iconColor = app.theme.ColorPalette.iconTint;

    // ------------------------------------------------------------------ lines

    public static final long outline = app.theme.ColorPalette.outline;
    public static final long borderColor = app.theme.ColorPalette.outline;

    // ------------------------------------------------------------------ status

    public static final long Success = app.theme.ColorPalette.success;
    public static final long error = app.theme.ColorPalette.danger;
    public static final long errorTint = app.theme.ColorPalette.danger;
    public static final long dangerColor = app.theme.ColorPalette.danger;
    public static final long LogoutText = app.theme.ColorPalette.danger;
    public static final long RemoveText = app.theme.ColorPalette.danger;
}
