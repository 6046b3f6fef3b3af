package units;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (TextUnits) some callers give it: a TextUnit's long. */
public class TextUnits {
    protected TextUnits() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }
}
