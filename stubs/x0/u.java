package x0;

import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name: what a column
 * gives its content (the instance is androidx.compose.foundation.layout.ColumnScopeInstance).
 * a(modifier) is ColumnScope.weight(1f).
 */
public class u implements androidx.compose.foundation.layout.ColumnScope, LayoutScope, layout.LayoutScope, arrange.ColumnScope,
        layout.ColumnContentScope, layout.ContentScope {
    protected u() {}

    /** Modifier.weight(1f) in a column. */
    public static s_2 a(Modifier modifier) {
        return k2.p_2.a.then(modifier).then(new s0_2(1f, true));
    }
}
