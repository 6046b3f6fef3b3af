package u3;

/** Stand-in for Compose UI's TextStyle under its obfuscated name: the constructor the callers use and TextStyle.Default (d). */
public class o0_2 extends androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final o0_2 d = new o0_2(r2.t_2.h, 0L, null, 0L, 0, 0L, -1);

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its defaults
     * mask (a set bit leaves that value unspecified: bit 0 color, 1 fontSize, 2 fontWeight, 7
     * letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public o0_2(long color, long fontSize, y3.r_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? r2.t_2.h : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, null, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x8000) != 0 || textAlign == 0 ? null : new f4.k_2(textAlign), (mask & 0x20000) != 0 ? 0L : lineHeight);
    }
}
