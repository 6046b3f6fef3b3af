package k8;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public final class o2_2 {
    private o2_2() {}

    /** The icon Filled.Upload. */
    public static x2.f_2 a() {
        return icons.NamedIcons.build("Filled.Upload");
    }
}
