package app.ui2;

/**
 * The app's colours under the name (app.ui2.ColorPalette) the member detail sections read them
 * from: packed Compose colours, each pointing at the one palette in app.theme.ColorPalette.
 */
public final class ColorPalette {
    private ColorPalette() {}

    /** A section's title ("Personal info" ...). */
    public static final long titleColor = app.theme.ColorPalette.heading;
    /** The divider under a section's title. */
    public static final long dividerColor = app.theme.ColorPalette.divider;
    /** The dividers between a section's rows. */
    public static final long rowDividerColor = app.theme.ColorPalette.divider;
}
