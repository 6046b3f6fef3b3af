package app.vision;

/**
 * Stand-in for a Compose material-icons icon getter under the name the callers use: the icon as an
 * ImageVector (x2.f_2) that carries its name; its paths are not kept (nothing is drawn).
 */
public class m2_2 {
    protected m2_2() {}

    /** The icon Filled.Person. */
    public static x2.f_2 a() {
        return icons.NamedIcons.build("Filled.Person");
    }
}
