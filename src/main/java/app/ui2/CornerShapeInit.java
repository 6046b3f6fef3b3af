/*
 * Receives an r2.m0_2 argument and passes the stored scale to its h and then j methods, then
 * passes the value of r2.a0_2.h(0.0f, 0.0f) to q. Both switch branches make the same three calls,
 * so variant never changes the outcome, and Unit is returned.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CornerShapeInit implements Function1 {
    public final int variant;
    public final float scale;

    public CornerShapeInit(float scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        r2.m0_2 layerScope = (r2.m0_2) arg;
        switch (this.variant) {
            case 0:
                float scale = this.scale;
                layerScope.h(scale);
                layerScope.j(scale);
                layerScope.q(r2.a0_2.h(0.0f, 0.0f));
                break;
            default:
                float f = this.scale;
                layerScope.h(f);
                layerScope.j(f);
                layerScope.q(r2.a0_2.h(0.0f, 0.0f));
                break;
        }
        return Unit.INSTANCE;
    }
}
