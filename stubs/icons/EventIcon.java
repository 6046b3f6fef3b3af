package icons;

/**
 * Stand-in for a Compose material-icons icon under the name the callers use: get() builds it once;
 * some callers build it themselves and keep it in cached.
 */
public final class EventIcon {
    private EventIcon() {}

    public static vector.VectorImage cached;

    /** The icon Filled.Event, built once. */
    public static x2.f_2 get() {
        if (cached instanceof x2.f_2) return (x2.f_2) cached;
        x2.f_2 icon = NamedIcons.build("Filled.Event");
        cached = icon;
        return icon;
    }
}
