package app.ui.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's scroll animation block under the name (ScrollBlock) some callers
 * give it: launched to animate a scroll of its holder; nothing animates in this host, so it
 * finishes at once.
 */
public class ScrollBlock implements Function2 {
    public final Object holder;
    public final int kind;

    public ScrollBlock(Object holder, kotlin.coroutines.Continuation continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
