package brush;

/**
 * Stand-in for two R8-outlined Compose call sequences under the name some callers give them: a
 * Spacer of a height, then the value they go on with (a state's value, or a size in sp).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Spacer(modifier.height(height)), then state.value. */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.p_2 composer, androidx.compose.runtime.g1_2 state) {
        x0.c_2.f(composer, x0.j1_2.d(modifier, height));
        return state.getValue();
    }

    /** Spacer(modifier.height(height)), then size.sp. */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, int height, androidx.compose.runtime.p_2 composer, int size) {
        x0.c_2.f(composer, x0.j1_2.d(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.pack(size, false);
    }
}
