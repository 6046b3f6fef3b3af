package app.scroll;

/** Stand-in for Compose foundation's drag arithmetic under the name (DeltaChecks) some callers give it: a delta under half a pixel counts as none. */
public final class DeltaChecks {
    private DeltaChecks() {}

    public static boolean isZero(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
