package app.ui.support;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListInterval under the name (ItemContent) some callers give it: a run's key and type functions and its item content. */
public class ItemContent implements androidx.compose.foundation.lazy.layout.m_2.Interval {
    public final Function1 key;
    public final Function1 type;
    public final composables.ContentLambda content;

    public ItemContent(Function1 key, Function1 type, composables.ContentLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
