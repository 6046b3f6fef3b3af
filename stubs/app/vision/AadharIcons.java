package app.vision;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public final class AadharIcons {
    private AadharIcons() {}

    /** The icon Filled.Badge. */
    public static x2.f_2 getIcon() {
        return icons.NamedIcons.build("Filled.Badge");
    }
}
