/*
 * Holds two single-argument callbacks that write into three shared state holders, chosen by the
 * variant given at construction. Variant 0 takes a Bitmap, stores it in the second holder, and
 * sets the first to false and the third to true. Any other variant takes w_2 coordinates and fills
 * the holders with a parent-derived size, bounds, and a value taken from those bounds.
 */
package app.events;

import android.graphics.Bitmap;

import androidx.compose.runtime.g1_2;

import h3.w_2;
import h3.z_2;

import kotlin.Unit;

import j8.u7_2;
import kotlin.jvm.functions.Function1;

public final class ImageLoadLambda implements Function1 {

    public final int variant;

    public final g1_2 firstState;

    public final g1_2 secondState;

    public final g1_2 thirdState;

    public ImageLoadLambda(g1_2 firstState, g1_2 secondState, g1_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // ua.l_2
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                Bitmap resource = (Bitmap) arg;
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(resource);
                this.thirdState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                w_2 coordinates = (w_2) arg;
                w_2 parent = coordinates.A();
                // With no parent the size falls back to 0L instead of failing.
                long parentSize = parent != null ? u7_2.a(parent.W()) : 0L;
                g4.j sizeValue = new g4.j(parentSize);
                this.firstState.setValue(sizeValue);
                q2.b_2 bounds = z_2.e(coordinates);
                g1_2 boundsState = this.secondState;
                boundsState.setValue(bounds);
                // Reads the bounds back from the state just written, so this line depends on that
                // write coming first.
                long center = ((q2.b_2) boundsState.getValue()).b();
                q2.a_2 centerValue = new q2.a_2(center);
                this.thirdState.setValue(centerValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
