package j8;

/** Stand-in for Compose UI's lerp under its obfuscated name: b(start, stop, fraction). */
public final class j8_2 {
    private j8_2() {}

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
