package app.vision;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public final class HomeIcons {
    private HomeIcons() {}

    /** The icon Filled.Home. */
    public static x2.f_2 icon() {
        return icons.NamedIcons.build("Filled.Home");
    }
}
