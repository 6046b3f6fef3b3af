package app.vision;

/** Stand-in for Kotlin's coerceIn (RangesKt) under the obfuscated name some callers use. */
public final class ad {
    private ad() {}

    public static int c(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Value -0f with min 0f gives 0f here; Kotlin returns -0f.
     */
    public static float b(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }
}
