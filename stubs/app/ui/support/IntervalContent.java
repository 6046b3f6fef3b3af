package app.ui.support;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListIntervalContent under the name (IntervalContent) some callers give it: the scope the content runs in to collect items (z0.e_2). */
public class IntervalContent extends z0.e_2 {
    public IntervalContent(Function1 content) {
        super(content);
    }
}
