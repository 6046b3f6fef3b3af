/*
 * Saves the state of a suspended bitmap operation between resumptions. Its fields keep the config,
 * request, response, bitmap and repository. invokeSuspend stores the resumed result, sets the top
 * bit of state, and re-enters Any.resume with this continuation.
 */
package app.bitmap;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import r6.Request;
import r6.Response;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public final Any owner;
    public Config config;
    public Request request;
    public Response response;
    public Bitmap bitmap;
    public Any repository;

    public SuspendContinuation(Any owner, ContinuationImpl element) {
        super(element);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 1 << 31;
        return Any.resume(this.owner, null, 0, this);
    }
}
