package material;

/** Stand-in for Compose material3's scaffold spacing under the name the callers use: fab is the floating button's distance from the edges (dp). */
public final class ScaffoldSpacing {
    private ScaffoldSpacing() {}

    public static final float fab = 16f;
}
