// Stand-in for Compose UI's AndroidView (viewinterop) under the name the decompiled callers use:
// hosts an Android View in the composition. The view is made once with the composition's context
// (factory) and kept in the composition; update runs on every composition. The tree shows it as
// an "AndroidView" leaf whose value is the view.
package interop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import platform.Emit;
import platform.UiNode;

public final class ViewInterop {
    private ViewInterop() {}

    @SuppressWarnings("unchecked")
    public static void androidView(Function1<?, ?> factory, Object modifier, Function1<?, ?> update, v_2 composer, int changed) {
        Object view = composer.M();
        if (view == o_2.a) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.k0(view);
        }
        ((Function1<Object, Object>) update).invoke(view);
        UiNode node = Emit.open("AndroidView");
        node.value = (View) view;
        Emit.apply(node, modifier);
        Emit.close();
    }
}
