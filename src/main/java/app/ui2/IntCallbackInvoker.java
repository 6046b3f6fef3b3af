/*
 * Zero-argument action that calls the stored Function1 with the stored int and returns Unit; every
 * tag value leads to the same call.
 */
package app.ui2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackInvoker implements Function0 {
    public final int tag;
    public final Function1 callback;
    public final int value;

    /**
     * Parameter order is value, tag, callback, unlike the field order.
     */
    public IntCallbackInvoker(int intValue, int tagValue, Function1 clickHandler) {
        this.tag = tagValue;
        this.callback = clickHandler;
        this.value = intValue;
    }

    @Override
    public final Object invoke() {

        switch (this.tag) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
