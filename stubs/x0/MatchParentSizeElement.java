package x0;

/** Stand-in for Compose foundation's matchParentSize element of a box child: it marks the child as sized like its box, and does nothing else. */
public final class MatchParentSizeElement extends k2.Element {
    @Override
    public String toString() {
        return "matchParentSize";
    }
}
