package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the name (RowScopeImpl) some callers give
 * it: x0.h1_2 is one; INSTANCE is the row scope and weight is RowScope.weight.
 */
public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = x0.h1_2.a;

    /** Modifier.weight(weight) in a row. */
    static k2.s_2 weight(RowScopeImpl scope, Modifier modifier, float weight) {
        return x0.h1_2.a(x0.h1_2.a, modifier, weight);
    }
}
