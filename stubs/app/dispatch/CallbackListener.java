// Stand-in for CameraX's Futures.CallbackListener: the listener that, once its future is done,
// hands the value to the callback's onSuccess or the failure's cause to its onFailure.
package app.dispatch;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class CallbackListener implements Runnable {
    public final int kind;
    public final Future<?> future;
    public final FutureCallback<Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackListener(int kind, Future<?> future, FutureCallback<?> callback) {
        this.kind = kind;
        this.future = future;
        this.callback = (FutureCallback<Object>) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "," + callback;
    }
}
