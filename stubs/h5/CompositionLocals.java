package h5;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p0_2;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: unless a value is provided, the
 * lifecycle owner of the host view composing now (its view-tree owner, which the activity sets).
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            new ProvidableCompositionLocal<>(() -> {
                View host = AndroidCompositionLocals_androidKt.host("LocalLifecycleOwner");
                LifecycleOwner owner = p0_2.e(host);
                if (owner == null) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                return owner;
            });

    private CompositionLocals() {}
}
