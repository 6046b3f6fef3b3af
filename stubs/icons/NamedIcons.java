package icons;

/**
 * Stand-in plumbing for the Compose material-icons stand-ins: builds an icon through the ImageVector
 * builder (x2.e_2) with the icon's name and the 24dp size material icons have, and no paths, as
 * nothing is drawn here; each name is built once.
 */
public final class NamedIcons {
    private NamedIcons() {}

    private static final java.util.Map<String, x2.f_2> built = new java.util.concurrent.ConcurrentHashMap<>();

    public static x2.f_2 build(String name) {
        return built.computeIfAbsent(name, n -> new x2.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
