package units;

/** Stand-in for Compose UI's Velocity under the name some callers give it: x and y (px per second) packed as floats. */
public final class VelocityMath {
    private VelocityMath() {}

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
