/*
 * Wraps a Context and a callback as a no-argument function: invoke calls ContextHelper.prepare on
 * the context, then the callback, and returns Unit. Every mode value takes these same steps.
 */
package app.ui2;

import android.content.Context;

import util.ContextHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0 {
    public final int mode;
    public final Context context;
    public final Function0 callback;

    public ContextActionLambda(Context context, Function0 callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // prepare runs before the callback, so the callback always starts after
                    // prepare has returned for this context; the callback's own return value is
                    // dropped.
                    ContextHelper.prepare(context);
                    callback.invoke();
                    break;
                }
            case 1:
                {
                    ContextHelper.prepare(context);
                    callback.invoke();
                    break;
                }
            default:
                {
                    ContextHelper.prepare(context);
                    callback.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
