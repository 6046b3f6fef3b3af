package measure;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.onGloballyPositioned under the name some callers give it (see h3.z_2.m). */
public final class PositionModifiers {
    private PositionModifiers() {}

    public static k2.s_2 onPositioned(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return h3.z_2.m(modifier, onPositioned);
    }
}
