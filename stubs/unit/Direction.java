package unit;

/** Stand-in for Compose UI's LayoutDirection values under the name (Direction) some callers read them from. */
public final class Direction {
    private Direction() {}

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
