package app.ui2;

import j8.c8_2;

/**
 * One coroutine class holds two bodies, chosen by kind, which is fixed by the constructor used.
 * Kind 1 captures a data source, list state and text field controller. Kind 0 captures a scope and
 * three states.
 */
public final class DetailEffectCoroutine extends na.i_2 implements ua.p_2 {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public Object scope;

    public DetailEffectCoroutine(e3.b0_2 dataSource, e1.v0_2 listState, p1.t0_2 textFieldController, la.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstValue = dataSource;
        this.secondValue = listState;
        this.thirdValue = textFieldController;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DetailEffectCoroutine((fb.t_2) this.scope, (androidx.compose.runtime.g1_2) this.firstValue, (androidx.compose.runtime.g1_2) this.secondValue, (androidx.compose.runtime.g1_2) this.thirdValue, continuation);
            default:
                DetailEffectCoroutine detailEffectCoroutine = new DetailEffectCoroutine((e3.b0_2) this.firstValue, (e1.v0_2) this.secondValue, (p1.t0_2) this.thirdValue, continuation);
                detailEffectCoroutine.scope = obj;
                return detailEffectCoroutine;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        fb.t_2 coroutineScope = (fb.t_2) obj;
        la.c_2 continuation = (la.c_2) obj2;
        switch (kind) {
            case 0:
                DetailEffectCoroutine detailEffectCoroutine = (DetailEffectCoroutine) create(coroutineScope, continuation);
                ha.x_2 unit = ha.x_2.a;
                detailEffectCoroutine.invokeSuspend(unit);
                return unit;
            default:
                DetailEffectCoroutine detailEffectCoroutine2 = (DetailEffectCoroutine) create(coroutineScope, continuation);
                ha.x_2 unit2 = ha.x_2.a;
                detailEffectCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        ha.x_2 unit = ha.x_2.a;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (kind) {
            case 0:
                ma.a_2 coroutineSingletons = ma.a_2.COROUTINE_SUSPENDED;
                c8_2.b(obj);
                fb.t_2 launchScope = (fb.t_2) this.scope;
                // Kind 0 launches one child with default start in the scope it captured.
                fb.x_2.r(launchScope, null, null, new androidx.compose.runtime.d2_2((androidx.compose.runtime.g1_2) first, (androidx.compose.runtime.g1_2) second, (androidx.compose.runtime.g1_2) third, null, 3), 3);
                return unit;
            default:
                ma.a_2 coroutineSingletons2 = ma.a_2.COROUTINE_SUSPENDED;
                c8_2.b(obj);
                fb.t_2 coroutineScope = (fb.t_2) this.scope;
                // UNDISPATCHED starts each child at once in the caller until its first suspension.
                // This means the two children begin in the order they are written.
                fb.v_2 coroutineStart = fb.v_2.UNDISPATCHED;
                e3.b0_2 dataSource = (e3.b0_2) first;
                // Both children share dataSource. One is paired with the list state, the other
                // with the text field controller.
                fb.x_2.r(coroutineScope, null, coroutineStart, new e1.b0_2(dataSource, (e1.v0_2) second, null, 0), 1);
                fb.x_2.r(coroutineScope, null, coroutineStart, new androidx.compose.runtime.f3_2(dataSource, (p1.t0_2) third, null, 2), 1);
                return unit;
        }
    }

    public DetailEffectCoroutine(fb.t_2 coroutineScope, androidx.compose.runtime.g1_2 mutableState, androidx.compose.runtime.g1_2 mutableState2, androidx.compose.runtime.g1_2 mutableState3, la.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
    }
}
