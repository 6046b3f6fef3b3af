// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter: makes a ListenableFuture that a
// callback completes through a Completer.
package androidx.concurrent.futures;

import app.vision.PendingFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {}

    /** A new future; resolver gets its completer at once, and a resolver failure fails it. */
    public static <T> ListenableFuture<T> getFuture(l_2 resolver) {
        Completer<T> completer = new Completer<>();
        try {
            Object tag = resolver.q(completer);
            if (tag != null) completer.future.tag = tag;
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }

    static final class SafeFuture<T> extends PendingFuture<T> {
        Object tag;

        boolean complete(T value) {
            return set(value);
        }

        boolean fail(Throwable t) {
            return setException(t);
        }

        @Override
        public String toString() {
            return tag == null ? super.toString() : "tag=[" + tag + "]" + super.toString();
        }
    }

    /** Completes one future: with a value, a failure or a cancellation, the first call winning. */
    public static final class Completer<T> extends k_2 {
        final SafeFuture<T> future = new SafeFuture<>();

        public boolean set(T value) {
            return future.complete(value);
        }

        public boolean setException(Throwable t) {
            return future.fail(t);
        }

        public boolean setCancelled() {
            return future.cancel(true);
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean a(Object value) {
            return set((T) value);
        }

        @Override
        public boolean b(Throwable failure) {
            return setException(failure);
        }
    }
}
