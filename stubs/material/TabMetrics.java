package material;

/** Stand-in for Compose material3's TabPosition under the name the callers use: a tab's left edge and width (dp). */
public class TabMetrics {
    public final float left;
    public final float width;

    public TabMetrics(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
