package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for AndroidX navigation3's entry-decorating lambda under the name the callers use (one of
 * the lambdas R8 merged under a kind; the callers make kind 5): the content of the entry wrapper that
 * decorating makes, which shows the wrapped entry through its decorator, decorator.decorate(entry).
 */
public final class EntryDecoratorContent implements Function3 {
    public final int kind;
    private final l5.i_2 decorator;
    private final l5.h_2 entry;

    public EntryDecoratorContent(int kind, l5.i_2 decorator, l5.h_2 entry) {
        this.kind = kind;
        this.decorator = decorator;
        this.entry = entry;
    }

    /** key, composer, changed: the entry, decorated. */
    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        decorator.a(entry, (androidx.compose.runtime.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
