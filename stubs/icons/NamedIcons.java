package icons;

/**
 * Stand-in plumbing for the Compose material-icons stand-ins: builds an icon through the ImageVector
 * builder (x2.e_2) with the icon's name and the 24dp size material icons have, and no paths, as
 * nothing is drawn here.
 */
public final class NamedIcons {
    private NamedIcons() {}

    public static x2.f_2 build(String name) {
        return new x2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
