package scrolling;

/** Stand-in for Compose foundation's scroll arithmetic under the name (ScrollMath) some callers give it: a delta under half a pixel counts as none. */
public final class ScrollMath {
    private ScrollMath() {}

    public static boolean isZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
