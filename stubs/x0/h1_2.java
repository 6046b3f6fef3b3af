package x0;

import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: what a row gives
 * its content (a is the instance); a(scope, modifier, weight) is RowScope.weight(weight).
 */
public class h1_2 implements androidx.compose.foundation.layout.RowScope, RowScope, layout.RowScope,
        layout.RowContentScope, layout.RowScopeImpl {
    public static final h1_2 a = new h1_2();

    protected h1_2() {}

    /** Modifier.weight(weight) in a row; the weight must be above zero. */
    public static s_2 a(h1_2 scope, Modifier modifier, float weight) {
        if (!(weight > 0f)) y0.a_2.a("invalid weight; must be greater than zero");
        return k2.p_2.a.then(modifier).then(new s0_2(weight, true));
    }
}
