package t2;

/** Stand-in for Compose UI's Stroke (DrawStyle) under its obfuscated name; the constructor callers use takes a defaults mask. */
public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    /** The stroke's width (px), under its obfuscated name. */
    public final float a;

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask (bit 0 .. 4: that value's default). */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
        this.a = getWidth();
    }
}
