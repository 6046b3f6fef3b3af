package r2;

/**
 * Stand-in for Compose UI's graphics top-level functions and values under their obfuscated name:
 * RectangleShape (b), Color(Long) (d), Color(Int) (c), TransformOrigin(x, y) (h) and
 * Modifier.graphicsLayer (r).
 */
public final class a0_2 {
    private a0_2() {}

    /** RectangleShape. */
    public static final l0_2 b = new RectangleShape();

    /** Color(argb: Long): 0xAARRGGBB, packed. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape) with
     * its defaults mask (bit 0 .. 6: that value's default). Only an alpha of 0 changes what is
     * shown: the node is hidden.
     */
    public static k2.s_2 r(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float rotationZ, androidx.compose.ui.graphics.Shape shape, int mask) {
        GraphicsLayer layer = new GraphicsLayer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                (mask & 32) != 0 ? 0f : rotationZ, (mask & 64) != 0 ? b : shape);
        return k2.p_2.of(modifier).then(layer);
    }

    /** Stand-in for Compose UI's graphics layer element: its values; an alpha of 0 hides the node it is set on. */
    public static final class GraphicsLayer extends k2.Element implements platform.NodeEffect {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;
        public final float rotationZ;
        public final androidx.compose.ui.graphics.Shape shape;

        public GraphicsLayer(float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ,
                androidx.compose.ui.graphics.Shape shape) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.rotationZ = rotationZ;
            this.shape = shape;
        }

        @Override
        public void applyTo(platform.UiNode node) {
            if (alpha == 0f) node.visible = false;
        }

        @Override
        public String toString() {
            return "graphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", translation=" + translationX + ","
                    + translationY + ", rotation=" + rotationZ + ")";
        }
    }

    /** Stand-in for Compose UI's RectangleShape. */
    public static final class RectangleShape implements l0_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
