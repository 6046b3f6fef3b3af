/*
 * Casts invoke's three arguments, calls b on the second with g4.b_2.a(size, size, 0,
 * Integer.MAX_VALUE), scales the A and B of the result by scale with rounding, and returns o0 on
 * the first with those two sizes, an empty map and an ItemsLayoutLambda over the result. Mode 0
 * passes 0 on to ItemsLayoutLambda and every other mode passes 1; nothing else differs between the
 * branches.
 */
package app.ui2;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class SizedTileLambda implements Function3 {
    public final int mode;
    public final int size;
    public final float scale;

    /**
     * Arguments come in the order scale, size, mode, unlike the field order.
     */
    public SizedTileLambda(float scale, int size, int mode) {
        this.mode = mode;
        this.size = size;
        this.scale = scale;
    }

    // Measures the content as a fixed square and reports a layout scaled by the factor.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int which = mode;
        h3.s0_2 scope = (h3.s0_2) first;
        h3.p0_2 measurable = (h3.p0_2) second;
        g4.a_2 constraints = (g4.a_2) third;
        switch (which) {
            case 0:
                {
                    scope.getClass();
                    measurable.getClass();
                    int tileSize = this.size;
                    h3.d1_2 placeable = measurable.b(g4.b_2.a(tileSize, tileSize, 0, Integer.MAX_VALUE));
                    float width = placeable.A;
                    float factor = this.scale;
                    // roundToInt rounds half up: A = 45 with scale 1.5 gives 67.5, reported as 68.
                    int scaledWidth = MathKt.roundToInt(width * factor);
                    int scaledHeight = MathKt.roundToInt(placeable.B * factor);
                    // The unrounded factor goes on to ItemsLayoutLambda, while o0 only gets the
                    // rounded sizes.
                    ItemsLayoutLambda placement = new ItemsLayoutLambda(placeable, factor, 0);
                    return scope.o0(scaledWidth, scaledHeight, MapsKt.emptyMap(), placement);
                }
            default:
                {
                    scope.getClass();
                    measurable.getClass();
                    int tileSize = this.size;
                    h3.d1_2 placeable = measurable.b(g4.b_2.a(tileSize, tileSize, 0, Integer.MAX_VALUE));
                    float width = placeable.A;
                    float factor = this.scale;
                    int scaledWidth = MathKt.roundToInt(width * factor);
                    int scaledHeight = MathKt.roundToInt(placeable.B * factor);
                    ItemsLayoutLambda placement = new ItemsLayoutLambda(placeable, factor, 1);
                    return scope.o0(scaledWidth, scaledHeight, MapsKt.emptyMap(), placement);
                }
        }
    }
}
