package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of a scaled tile (ItemsLayoutLambda): the tile drawn at factor times its
 * size from its top left corner, which is where it is placed and what its reported size covers.
 * Both modes scale the same way.
 */
public final class LayerLambda implements Function1 {
    public final float factor;
    public final int mode;

    public LayerLambda(float factor, int mode) {
        this.factor = factor;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object layer) {
        r2.m0_2 scope = (r2.m0_2) layer;
        scope.h(this.factor);
        scope.j(this.factor);
        // Transform origin (0, 0): the top left corner.
        scope.q(0L);
        return Unit.INSTANCE;
    }
}
