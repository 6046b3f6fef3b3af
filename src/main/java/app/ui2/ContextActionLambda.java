package app.ui2;

import android.content.Context;

import util.ContextHelper;

/**
 * Every mode runs the same two steps, so mode changes no behaviour.
 */
public final class ContextActionLambda implements ua.a_2 {
    public final int mode;
    public final Context context;
    public final ua.a_2 callback;

    public ContextActionLambda(Context context, ua.a_2 callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // The context is prepared before the callback runs, so the callback always
                    // sees it already prepared.
                    ContextHelper.prepare(context);
                    callback.a();
                    break;
                }
            case 1:
                {
                    ContextHelper.prepare(context);
                    callback.a();
                    break;
                }
            default:
                {
                    ContextHelper.prepare(context);
                    callback.a();
                    break;
                }
        }
        // The same value is returned whatever the callback returned.
        return ha.x_2.a;
    }
}
