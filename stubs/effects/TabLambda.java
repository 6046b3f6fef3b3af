package effects;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's tab-indicator modifier factory (an R8-merged lambda class, kind 4): it
 * places the indicator under the selected tab (tab's position and width). The stand-in toolkit
 * does no layout, so the modifier it is given comes back unchanged.
 */
public final class TabLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object tab;

    public TabLambda(int kind, Object tab) {
        if (kind != 4) throw new IllegalArgumentException("no tab lambda of kind " + kind);
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
