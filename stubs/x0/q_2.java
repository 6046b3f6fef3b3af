package x0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import k2.s_2;

/**
 * Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: what a box gives
 * its content (a is the instance); a(modifier, alignment) is BoxScope.align.
 */
public class q_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final q_2 a = new q_2();

    protected q_2() {}

    /** Modifier.align(alignment) in a box. */
    public s_2 a(Modifier modifier, Alignment alignment) {
        return k2.p_2.a.then(modifier).then(new AlignElement(alignment));
    }

    /** Modifier.matchParentSize() in a box. */
    public s_2 b() {
        return k2.p_2.a.then(new MatchParentSizeElement());
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
