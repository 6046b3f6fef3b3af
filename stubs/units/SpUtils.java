package units;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (SpUtils) some callers give it: a TextUnit's long. */
public final class SpUtils extends TextUnits {
    private SpUtils() {}
}
