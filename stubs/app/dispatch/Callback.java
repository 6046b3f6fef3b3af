// Stand-in for CameraX's Futures.CallbackListener under another name its provider code uses; one
// type with CallbackListener.
package app.dispatch;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Future;

public final class Callback extends CallbackListener {
    public Callback(int kind, Future<?> future, FutureCallback<?> callback) {
        super(kind, future, callback);
    }
}
