package utils;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (FontSizes) some callers give it: a TextUnit's long. */
public final class FontSizes {
    private FontSizes() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }
}
