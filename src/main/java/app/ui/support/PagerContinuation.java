package app.ui.support;

import continuation.ContinuationBase;
import continuation.SuspendBlock;
import layout.ScrollPriority;

/**
 * Continuation for a call to PagerState.scroll. It keeps the priority, block, result and label
 * between resumptions.
 */
public final class PagerContinuation extends ContinuationBase {
    public ScrollPriority priority;
    public SuspendBlock block;
    public Object result;
    public int label;
    public final PagerState state;

    public PagerContinuation(PagerState pagerState, ContinuationBase completion) {
        this.state = pagerState;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling scroll again with this object, whose priority
        // and block arguments are both null.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
