package app.icons;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public class StatusIcon {
    protected StatusIcon() {}

    /** The icon Filled.CheckCircle. */
    public static x2.f_2 get() {
        return icons.NamedIcons.build("Filled.CheckCircle");
    }
}
