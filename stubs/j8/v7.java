package j8;

/** Stand-in for Compose UI's sp extensions (TextUnitKt) under their obfuscated name: a TextUnit's long. */
public final class v7 {
    private v7() {}

    /** value.sp (Int). */
    public static long b(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, false);
    }

    /** value.sp (Double). */
    public static long a(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack((float) value, false);
    }
}
