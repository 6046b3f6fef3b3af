package ui;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public final class EventIcons {
    private EventIcons() {}

    private static x2.f_2 cache;

    /** The icon Filled.DateRange, built once. */
    public static x2.f_2 icon() {
        x2.f_2 icon = cache;
        if (icon == null) {
            icon = icons.NamedIcons.build("Filled.DateRange");
            cache = icon;
        }
        return icon;
    }
}
