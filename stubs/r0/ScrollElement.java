package r0;

/**
 * Stand-in for Compose foundation's scroll modifier element (verticalScroll, horizontalScroll): it
 * keeps its scroll state and direction, and does nothing else (the host shows all content).
 */
public final class ScrollElement extends k2.Element {
    public final k1_2 state;
    public final boolean vertical;

    public ScrollElement(k1_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state + ")";
    }
}
