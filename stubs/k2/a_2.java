package k2;

/**
 * Stand-in for Compose UI's ComposedModifierKt: materializing a modifier expands its composed
 * elements (ui.ComposedModifier) by running their factories in the composition, and keeps the
 * others as they are.
 */
public final class a_2 {
    private a_2() {}

    public static s_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s_2 result = p_2.a;
        boolean composed = false;
        for (Object element : modifier) {
            if (element instanceof ui.ComposedModifier) {
                composed = true;
                result = result.then(c(composer, ((ui.ComposedModifier) element).materialize(composer)));
            } else {
                result = result.then((androidx.compose.ui.Modifier) element);
            }
        }
        return composed ? result : modifier instanceof s_2 ? (s_2) modifier : result;
    }
}
