package x0;

/**
 * Stand-in for Compose foundation's window-insets padding modifier element (imePadding,
 * statusBarsPadding, navigationBarsPadding ...): it keeps which insets it pads by, and does nothing
 * else (the host shows no system bars or keyboard).
 */
public final class InsetsPaddingElement extends k2.Element {
    public final String insets;

    public InsetsPaddingElement(String insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets + "Padding";
    }
}
