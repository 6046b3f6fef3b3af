/*
 * Keeps a d1_2 value and a float and, when invoked, casts its argument to h3.c1_2. It then calls
 * the static q with that scope, the stored value, offsets 0 and 0, a new LayerLambda that carries
 * the float, and 4. classId only decides LayerLambda's second constructor argument: 0 when classId
 * is 0, and 1 for any other value.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsLayoutLambda implements Function1 {
    public final int classId;
    public final h3.d1_2 placeable;
    public final float factor;

    public ItemsLayoutLambda(h3.d1_2 placeable, float floatValue, int classId) {
        this.classId = classId;
        this.placeable = placeable;
        this.factor = floatValue;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        // Any classId other than 0, negatives included, takes this branch and builds the
        // LayerLambda with 1.
        if (this.classId != 0) {
            h3.c1_2 scope = (h3.c1_2) p0;
            // Calling getClass() throws NullPointerException for a null argument before q is
            // reached.
            scope.getClass();
            LayerLambda layerBlock = new LayerLambda(this.factor, 1);
            h3.c1_2.q(scope, this.placeable, 0, 0, layerBlock, 4);
            return Unit.INSTANCE;
        }
        h3.c1_2 scope2 = (h3.c1_2) p0;
        scope2.getClass();
        LayerLambda layerBlock2 = new LayerLambda(this.factor, 0);
        h3.c1_2.q(scope2, this.placeable, 0, 0, layerBlock2, 4);
        return Unit.INSTANCE;
    }
}
