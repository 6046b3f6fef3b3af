package androidx.compose.foundation.shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: a shape with rounded corners, which keeps
 * the size of each corner (dp, or a percent of the shorter side when percent is set); nothing is
 * drawn here. Kotlin callers make one with RoundedCornerShape(size) or take CircleShape; d1.d_2 is
 * its obfuscated name, and it is the names the decompiler gave the type in other files too.
 */
public class RoundedCornerShape implements r2.l0_2, d1.DpValue, shapes.CornerShape, shapes.RoundedShape, shape.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "RoundedCornerShape(" + topStart + unit + ")";
        }
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
