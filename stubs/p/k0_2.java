package p;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Brush.Companion gradient factories under their obfuscated name. A
 * gradient keeps its colours and ends (packed offsets); nothing is drawn.
 */
public final class k0_2 {
    private k0_2() {}

    private static final long INFINITE = 9187343241974906880L; // Offset.Infinite

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static List<r2.t_2> colors(List<?> colors) {
        List<r2.t_2> out = new ArrayList<>();
        for (Object c : colors) out.add((r2.t_2) c);
        return out;
    }

    /** Brush.linearGradient(colors): from the top start corner to the bottom end corner. */
    public static r2.e0_2 k(List<?> colors) {
        return new r2.e0_2(colors(colors), 0L, INFINITE);
    }

    /** Brush.horizontalGradient(colors, startX, endX) with its defaults mask (endX defaults to infinity). */
    public static r2.e0_2 j(List<?> colors, float startX, float endX, int mask) {
        if ((mask & 4) != 0) endX = Float.POSITIVE_INFINITY;
        return new r2.e0_2(colors(colors), offset(startX, 0f), offset(endX, 0f));
    }

    /** Brush.verticalGradient(colors, startY, endY) with its defaults mask (endY defaults to infinity). */
    public static r2.e0_2 n(List<?> colors, float startY, float endY, int mask) {
        if ((mask & 4) != 0) endY = Float.POSITIVE_INFINITY;
        return new r2.e0_2(colors(colors), offset(0f, startY), offset(0f, endY));
    }

    /** Brush.radialGradient(colors): from the centre out. */
    public static r2.e0_2 radial(List<?> colors) {
        return new r2.e0_2(colors(colors), INFINITE, INFINITE, "radial");
    }

    /** Brush.sweepGradient(colors): around the centre. */
    public static r2.e0_2 sweep(List<?> colors) {
        return new r2.e0_2(colors(colors), INFINITE, INFINITE, "sweep");
    }
}
