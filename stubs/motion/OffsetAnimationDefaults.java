package motion;

import animation.AnimationKit;
import animation.Vector2;
import geometry.PackedOffset;

/**
 * Stand-in for Compose foundation's selection magnifier animation constants under the name some
 * callers give them: converter (UnspecifiedSafeOffsetVectorConverter: an Offset to a two-value vector
 * and back) and threshold (OffsetDisplacementThreshold: 0.01 on each axis, packed as an Offset).
 */
public final class OffsetAnimationDefaults {
    private OffsetAnimationDefaults() {}

    public static final AnimationKit.Converter converter = new AnimationKit.Converter(
            offset -> {
                long packed = ((PackedOffset) offset).packed;
                return new Vector2(q2.a_2.x(packed), q2.a_2.y(packed));
            },
            vector -> new PackedOffset(q2.a_2.pack(((Vector2) vector).x, ((Vector2) vector).y)));

    public static final long threshold = q2.a_2.pack(0.01f, 0.01f);
}
