package app.ui2;

/**
 * Passes the stored value to the callback. Both tag branches make the same call, so tag does not
 * change the outcome.
 */
public final class IntCallbackInvoker implements ua.a_2 {
    public final int tag;
    public final ua.l_2 callback;
    public final int value;

    /**
     * The parameter order is value, tag, handler, which differs from the field order.
     */
    public IntCallbackInvoker(int intValue, int tagValue, ua.l_2 clickHandler) {
        this.tag = tagValue;
        this.callback = clickHandler;
        this.value = intValue;
    }

    @Override
    public final Object a() {

        switch (this.tag) {
            case 0:
                this.callback.invoke(this.value);
                return ha.x_2.a;
            default:
                this.callback.invoke(this.value);
                return ha.x_2.a;
        }
    }
}
