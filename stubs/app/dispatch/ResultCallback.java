// Stand-in for CameraX's FutureCallback as its camera internals implement it (Guava's), which
// some merged callers implement under the request-callback names clearCallback / onError instead
// of onSuccess / onFailure: each pair forwards to the other, so an implementer overrides one pair.
package app.dispatch;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback<Object> {
    @Override
    default void onSuccess(Object result) {
        clearCallback(result);
    }

    @Override
    default void onFailure(Throwable t) {
        onError(t);
    }

    default void clearCallback(Object result) {
        onSuccess(result);
    }

    default void onError(Throwable t) {
        onFailure(t);
    }
}
