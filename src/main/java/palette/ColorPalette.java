package palette;

/**
 * The app's colours under the name (palette.ColorPalette) the event list, the tabs and the time
 * picker read them from: packed Compose colours, each pointing at the one palette in
 * app.theme.ColorPalette.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final long accent = app.theme.ColorPalette.accent;
    /** The time picker's dial selection. */
    public static final long dial = app.theme.ColorPalette.accent;
    /** A bottom tab's icon and label when selected. */
    public static final long homeSelected = app.theme.ColorPalette.accent;
    public static final long attendanceSelected = app.theme.ColorPalette.accent;
    /** The pill behind a selected bottom tab. */
    public static final long homeIndicator = app.theme.ColorPalette.lightTint;
    public static final long attendanceIndicator = app.theme.ColorPalette.lightTint;
    /** A bottom tab's icon and label when not selected. */
    public static final long unselected = app.theme.ColorPalette.muted;
    /** An event's points (on a white card). */
    public static final long pointsText = app.theme.ColorPalette.accent;

    public static final long screenBackground = app.theme.ColorPalette.background;
    public static final long iconBackground = app.theme.ColorPalette.iconBackground;
    public static final long iconTint = app.theme.ColorPalette.iconTint;
    /** The time picker's containers. */
    public static final long pickerContainer = app.theme.ColorPalette.lightTint;
    /** Text and numbers on the time picker. */
    public static final long pickerContent = app.theme.ColorPalette.textPrimary;

    public static final long titleText = app.theme.ColorPalette.titleText;
    public static final long dateText = app.theme.ColorPalette.textSecondary;
    public static final long venueText = app.theme.ColorPalette.textSecondary;
}
