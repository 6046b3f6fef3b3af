package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's layout functions under the name (Layouts) some callers give
 * them: padding, Spacer, and the start and end of a padding (calculateStartPadding,
 * calculateEndPadding) for a layout direction.
 */
public final class Layouts {
    private Layouts() {}

    /** Modifier.padding(horizontal, vertical). */
    public static k2.s_2 padding(Modifier modifier, float horizontal, float vertical) {
        return x0.c_2.s(modifier, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.p_2 composer, Modifier modifier) {
        x0.c_2.f(composer, modifier);
    }

    /** The padding's start side (left in a left-to-right layout), in dp. */
    public static float startPadding(InsetsPadding padding, metrics.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Rtl ? padding.right(direction) : padding.left(direction);
    }

    /** The padding's end side (right in a left-to-right layout), in dp. */
    public static float endPadding(InsetsPadding padding, metrics.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Rtl ? padding.left(direction) : padding.right(direction);
    }
}
