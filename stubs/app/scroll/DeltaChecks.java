package app.scroll;

/** Stand-in for Compose foundation's drag arithmetic under the name (DeltaChecks) some callers give it: a delta under half a pixel counts as none. */
public final class DeltaChecks extends scrolling.ScrollMath {
    private DeltaChecks() {}
}
