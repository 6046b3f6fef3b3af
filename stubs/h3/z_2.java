package h3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's layout functions (LayoutKt, OnGloballyPositionedModifierKt,
 * LayoutCoordinatesKt, SubcomposeLayoutKt) under their obfuscated name. Nothing is measured or
 * placed here: the layout modifiers keep their blocks, and bounds come from a node's size alone.
 */
public final class z_2 {
    private z_2() {}

    /** Modifier.layout(measure). */
    public static k2.s_2 k(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return k2.ValueElement.chain(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static k2.s_2 m(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return k2.ValueElement.chain(modifier, "onGloballyPositioned", onPositioned);
    }

    /** LayoutCoordinates.boundsInRoot(clipBounds): here, the node's own size from the origin. */
    public static q2.b_2 f(w_2 coordinates, boolean clipBounds) {
        long size = coordinates.W();
        return new q2.b_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** LayoutCoordinates.boundsInWindow(): here, the node's own size from the origin. */
    public static q2.b_2 e(w_2 coordinates) {
        return f(coordinates, true);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node that carries its modifier. Its
     * content is composed by measurePolicy when it measures, which never happens here.
     */
    public static void a(p1_2 state, androidx.compose.ui.Modifier modifier, Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        platform.UiNode node = platform.Emit.open("SubcomposeLayout");
        platform.Emit.apply(node, modifier);
        platform.Emit.close();
    }
}
