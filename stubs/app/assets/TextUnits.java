package app.assets;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (TextUnits) some callers give it: a TextUnit's long. */
public final class TextUnits {
    private TextUnits() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }
}
