package icons;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public final class ExportIcon {
    private ExportIcon() {}

    private static x2.f_2 cache;

    /** The icon Filled.Download, built once. */
    public static x2.f_2 get() {
        x2.f_2 icon = cache;
        if (icon == null) {
            icon = icons.NamedIcons.build("Filled.Download");
            cache = icon;
        }
        return icon;
    }
}
