package text;

/** Stand-in for Compose UI's text helpers (TextStyleKt.resolveDefaults, TextRangeKt.TextRange) under the name some callers give them. */
public final class TextFunctions {
    private TextFunctions() {}

    /**
     * resolveDefaults(style, direction): the style with its unset values given their defaults (the
     * font size 14 sp, the weight Normal, the alignment Start).
     */
    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) style;
        return new androidx.compose.ui.text.TextStyle(s.color == r2.t_2.h ? r2.t_2.b : s.color,
                s.fontSize == 0L ? androidx.compose.ui.unit.TextUnitKt.pack(14f, false) : s.fontSize,
                s.fontWeight == null ? y3.r_2.L : s.fontWeight, s.fontStyle == null ? new y3.n_2(0) : s.fontStyle,
                s.fontFamily, s.letterSpacing, s.textAlign == null ? new f4.k_2(5) : s.textAlign, s.lineHeight);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return u3.n0_2.pack(start, end);
    }
}
