// Stand-in for CameraX's Camera2CapturePipeline.ResultListener: waits for a capture result that the
// check accepts (any result if the check is not a Predicate) and completes its future with it, or
// with null once the timeout (ns) has passed.
package cameraimpl;

import androidx.camera.core.impl.q_2;
import app.vision.PendingFuture;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class ResultWaiter {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "CameraX-result-timeout");
        t.setDaemon(true);
        return t;
    });

    private static final class Result extends PendingFuture<Object> implements concurrent.PendingResult {
        boolean complete(Object value) {
            return set(value);
        }
    }

    public final long timeoutNs;
    public final Object check;
    private final Result result = new Result();
    public final concurrent.PendingResult future = result;

    public ResultWaiter(long timeoutNs, Object check) {
        this.timeoutNs = timeoutNs;
        this.check = check;
        if (timeoutNs > 0) {
            TIMER.schedule(() -> result.complete(null), timeoutNs, TimeUnit.NANOSECONDS);
        }
    }

    /** Offers a capture result; true once the waiter is done. */
    @SuppressWarnings("unchecked")
    public boolean onCaptureResult(q_2 captureResult) {
        boolean accepted = !(check instanceof Predicate) || ((Predicate<Object>) check).test(captureResult);
        if (accepted) result.complete(captureResult);
        return result.isDone();
    }
}
