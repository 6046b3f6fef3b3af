package activity;

import android.graphics.Color;

/**
 * Stand-in for AndroidX activity's edge-to-edge defaults: the navigation bar's default scrims and
 * the strategy chosen for this SDK level, kept once per process.
 */
public final class EdgeSupport {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeStrategy cachedStrategy;

    private EdgeSupport() {}
}
