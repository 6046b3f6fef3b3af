package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for a completer under the obfuscated name k_2 (CallbackToFutureAdapter.Completer): a
 * sets its future's value, b fails it; merged with a holder of pending requests (the field a, whose
 * l removes one).
 */
public class k_2 {
    /** Pending requests; l(request) drops one. */
    public static final class Requests {
        private final ArrayList<Object> items = new ArrayList<>();

        public void add(Object request) {
            items.add(request);
        }

        public boolean l(Object request) {
            return items.remove(request);
        }
    }

    public final CompletableFuture<Object> future = new CompletableFuture<>();
    public final Requests a = new Requests();

    /** Completes the future with value. */
    public boolean a(Object value) {
        return future.complete(value);
    }

    /** Fails the future with error. */
    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }
}
