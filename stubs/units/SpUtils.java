package units;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (SpUtils) some callers give it: a TextUnit's long. */
public final class SpUtils {
    private SpUtils() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }
}
