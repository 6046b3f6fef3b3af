package util;

/** Stand-in for Compose UI's sp extension (TextUnitKt) under the name (Units) some callers give it: a TextUnit's long. */
public final class Units {
    private Units() {}

    /** value.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }
}
