package extras;

/** Stand-in for an R8-outlined Compose call sequence under the name some callers give it: a Spacer of a height, then next.fillMaxWidth(fraction). */
public final class ModifierChains {
    private ModifierChains() {}

    public static k2.s_2 spacerThenFillWidth(androidx.compose.ui.Modifier modifier, int height, androidx.compose.runtime.p_2 composer,
            androidx.compose.ui.Modifier next, float fraction) {
        x0.c_2.f(composer, x0.j1_2.d(modifier, height));
        return x0.j1_2.c(next, fraction);
    }
}
