package geometry;

import android.graphics.RectF;

/** Stand-in for CameraX's TransformUtils under the name some callers give it: the normalized rectangle (-1, -1) to (1, 1). */
public final class TransformUtils {
    private TransformUtils() {}

    public static final RectF unitRect = new RectF(-1f, -1f, 1f, 1f);
}
