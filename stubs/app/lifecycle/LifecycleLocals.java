package app.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import h5.CompositionLocals;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name some callers use (the same local). */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> owner = CompositionLocals.LocalLifecycleOwner;

    private LifecycleLocals() {}
}
