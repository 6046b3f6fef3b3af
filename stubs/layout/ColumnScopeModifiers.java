package layout;

/** Stand-in for Compose foundation's ColumnScope.weight under the name (ColumnScopeModifiers) some callers give it. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {}

    /** Modifier.weight(1f) in a column. */
    public static k2.s_2 weighted(androidx.compose.ui.Modifier modifier) {
        return x0.u.a(modifier);
    }
}
