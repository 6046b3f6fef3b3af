package app.theme;

/**
 * The app's colours under the name (app.theme.AppColors) the event list items read them from:
 * packed Compose colours, each pointing at the one palette in ColorPalette.
 */
public final class AppColors {
    private AppColors() {}

    public static final long Primary = ColorPalette.primary;
    public static final long primaryColor = ColorPalette.primary;
    public static final long headingColor = ColorPalette.heading;
    public static final long TextPrimary = ColorPalette.textPrimary;
    public static final long TextSecondary = ColorPalette.textSecondary;
    public static final long descriptionColor = ColorPalette.textSecondary;
    public static final long subtitleColor = ColorPalette.textSecondary;
    /** The status icon and badge of a past event. */
    public static final long badgeColor = ColorPalette.muted;
}
