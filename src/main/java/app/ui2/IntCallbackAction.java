/*
 * Wraps a Function1 and, when invoked, calls it once with an argument chosen by index: an Integer
 * 1, 2, 3 or 4, a new DisplayMode built from 1 or 0, or Boolean.FALSE for any index outside 0 to
 * 9.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements Function0 {
    public final Function1 callback;
    /**
     * Indices 0, 1 and 4 pass 1, indices 5 to 7 pass 2, index 3 passes 3 and index 2 passes 4.
     */
    public final int index;

    public IntCallbackAction(Function1 clickHandler, int i) {
        this.index = i;
        this.callback = clickHandler;
    }

    @Override // functions.Action
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        switch (this.index) {
            case 0:
                // Int literals are autoboxed to Integer because Function1 takes an Object.
                this.callback.invoke(1);
                break;
            case 1:
                this.callback.invoke(1);
                break;
            case 2:
                this.callback.invoke(4);
                break;
            case 3:
                this.callback.invoke(3);
                break;
            case 4:
                this.callback.invoke(1);
                break;
            case 5:
                this.callback.invoke(2);
                break;
            case 6:
                this.callback.invoke(2);
                break;
            case 7:
                this.callback.invoke(2);
                break;
            case 8:
                // A new DisplayMode is built on each invoke, so repeated calls pass distinct
                // instances.
                material.DisplayMode mode = new material.DisplayMode(1);
                this.callback.invoke(mode);
                break;
            case 9:
                material.DisplayMode mode2 = new material.DisplayMode(0);
                this.callback.invoke(mode2);
                break;
            // Negative indices and any index above 9 also land here.
            default:
                this.callback.invoke(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
