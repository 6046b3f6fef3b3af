package helpers;

/** Stand-in for Compose UI's Velocity(x, y) under the name some callers give it: x and y packed as floats. */
public final class VelocityPacking {
    private VelocityPacking() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
