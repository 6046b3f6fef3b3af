package material;

/** Stand-in for Compose material3's FabPlacement under the name the callers use: the floating button's left edge and height (px). */
public class FabBounds {
    public final int left;
    public final int height;

    public FabBounds(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
