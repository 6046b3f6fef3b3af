package scrolling;

/** Stand-in for Compose foundation's scroll arithmetic under the name (ScrollMath) some callers give it: a delta under half a pixel counts as none. */
public class ScrollMath {
    protected ScrollMath() {}

    public static boolean isZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
