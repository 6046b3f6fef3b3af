package textunits;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (TextSizes) some callers give it: a TextUnit's long. */
public final class TextSizes {
    private TextSizes() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }
}
