package app.vision;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public final class ProfileIcons {
    private ProfileIcons() {}

    private static x2.f_2 cache0;

    /** The icon Filled.AccountCircle, built once. */
    public static x2.f_2 defaultAvatar() {
        x2.f_2 icon = cache0;
        if (icon == null) {
            icon = icons.NamedIcons.build("Filled.AccountCircle");
            cache0 = icon;
        }
        return icon;
    }

    private static x2.f_2 cache1;

    /** The icon Filled.Person, built once. */
    public static x2.f_2 icon() {
        x2.f_2 icon = cache1;
        if (icon == null) {
            icon = icons.NamedIcons.build("Filled.Person");
            cache1 = icon;
        }
        return icon;
    }
}
