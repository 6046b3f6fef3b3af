package tabs;

/**
 * Stand-in for Compose material3's TabPosition under the name the callers use: a tab's left edge, its
 * width and its content width, in dp.
 */
public class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
