/*
 * Installs itself under the coroutine exception-handler key and writes each uncaught coroutine
 * exception to the Android error log, with the coroutine context in the message. The mode field
 * tells which constructor made the instance: 0 for the owner one, 1 for the key one.
 */
package app.bitmap;

import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.CoroutineContext;



public final class CoroutineErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final int mode;

    public CoroutineErrorLogger(Any owner) {
        super(CoroutineExceptionHandler.Key);
        this.mode = 0;
    }

    private final void logCancel(Throwable t, CoroutineContext ctx) {

    }

    private final void logFailure(Throwable t, CoroutineContext ctx) {
        Log.e("CoroutineErrorLogger", "Uncaught coroutine exception in " + ctx, t);
    }

    @Override
    public final void handleException(CoroutineContext ctx, Throwable t) {
        logFailure(t, ctx);
    }

    public CoroutineErrorLogger(CoroutineContext.Key key) {
        super(key);
        this.mode = 1;
    }
}
