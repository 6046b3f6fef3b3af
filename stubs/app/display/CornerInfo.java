package app.display;

import android.graphics.Point;

/** Stand-in for AndroidX core's RoundedCornerCompat: a display corner's position (0-3), radius and centre. */
public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
