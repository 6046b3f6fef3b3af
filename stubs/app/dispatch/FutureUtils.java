// Stand-in for CameraX's FutureChain.transformAsync as its surface processing calls it: the async
// step run on the future's value, as a new chain.
package app.dispatch;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {}

    public static FutureChain transform(ListenableFuture<?> input, AsyncFunction<Object, Object> step, Executor executor) {
        return Futures.chain(input, step, executor);
    }
}
