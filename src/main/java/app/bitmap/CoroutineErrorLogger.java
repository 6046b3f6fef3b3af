package app.bitmap;

import fb.CoroutineKey;

import kotlinx.coroutines.CoroutineExceptionHandler;

import la.AbstractContextElement;
import la.ContextKey;
import la.Continuation2;

/**
 * Context element that receives uncaught coroutine exceptions; mode records which constructor
 * built it.
 */
public final class CoroutineErrorLogger extends AbstractContextElement implements CoroutineExceptionHandler {

    public final int mode;

    /**
     * Registers under CoroutineKey.valueOf; the owner argument is not stored.
     */
    public CoroutineErrorLogger(Any owner) {
        super(CoroutineKey.valueOf);
        this.mode = 0;
    }

    private final void logCancel(Throwable t, Continuation2 ctx) {

    }

    private final void logFailure(Throwable t, Continuation2 ctx) {

    }

    @Override
    public final void h(Throwable t, Continuation2 ctx) {
        int mode = this.mode;
    }

    /**
     * Registers under the caller's key and sets mode to 1.
     */
    public CoroutineErrorLogger(ContextKey key) {
        super(key);
        this.mode = 1;
    }
}
