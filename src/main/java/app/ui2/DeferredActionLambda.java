/*
 * Packs several zero-argument callbacks into one Function0 class, choosing the behaviour by the
 * kind code and applying it to the stored target and flag. Each instance is fixed at construction;
 * invoke reads the three fields, casts target to the type its kind expects, and always returns
 * Unit.
 */
package app.ui2;

import android.content.Context;

import app.locale2.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredActionLambda(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        // Kinds 0 to 4 are matched exactly; any other value takes the default branch. A target of
        // the wrong type for its kind throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                Context context = (Context) target;
                androidx.compose.runtime.g1_2 languageState = Localization.currentLanguage;
                // A true flag selects "te" and false selects "en".
                Localization.setLanguage(context, flag ? "te" : "en");
                return unit;
            case 1:
                n1.b_2 source = (n1.b_2) target;
                if (flag) {
                    kotlinx.coroutines.DisposableHandle handle = source.i();
                    // The handle is resumed only when present, and a non-null handle must be a
                    // CancellableContinuation or the cast fails.
                    if (handle != null) {
                        kotlinx.coroutines.CancellableContinuation resumable = (kotlinx.coroutines.CancellableContinuation) handle;
                        resumable.resumeWith(unit);
                    }
                }
                return unit;
            case 2:
                androidx.compose.runtime.g1_2 state = (androidx.compose.runtime.g1_2) target;
                // The holder is set to TRUE only when flag is false; a true flag leaves it
                // untouched.
                if (!flag) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                Function0 action = (Function0) target;
                if (flag) {
                    action.invoke();
                }
                return unit;
            case 4:
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                return unit;
            default:
                p2.v_2 instance = (p2.v_2) target;
                if (flag) {
                    p2.v_2.a(instance);
                }
                return unit;
        }
    }

    /**
     * Same effect as the other constructor; only the parameter order differs.
     */
    public DeferredActionLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
