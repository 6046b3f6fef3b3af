/*
 * Continuation for PagerState.scroll with fields for a priority, a block, a result and a label.
 * When resumed, invokeSuspend stores the result, sets the top bit of label and calls scroll again
 * with null arguments and itself as the continuation.
 */
package app.ui.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import layout.ScrollPriority;

public final class PagerContinuation extends ContinuationImpl {
    public ScrollPriority priority;
    public Function2 block;
    public Object result;
    public int label;
    public final PagerState state;

    public PagerContinuation(PagerState pagerState, ContinuationImpl completion) {
        super(completion);
        this.state = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
