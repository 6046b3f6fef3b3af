package theme;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material3's ripple node under the name the callers use: its colour, the colour source and whether it is bounded (nothing is drawn). */
public class HighlightDrawer {
    public final long color;
    public final Function0 colorSource;
    public final boolean bounded;

    public HighlightDrawer(long color, Function0 colorSource, boolean bounded) {
        this.color = color;
        this.colorSource = colorSource;
        this.bounded = bounded;
    }
}
