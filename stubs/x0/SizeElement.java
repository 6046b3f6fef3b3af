package x0;

/**
 * Stand-in for Compose foundation's size modifier element (size, width, height and their min/max
 * forms): it keeps the bounds it sets (dp, NaN where unset) and does nothing else.
 */
public final class SizeElement extends k2.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
