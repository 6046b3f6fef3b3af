// Stand-in for CameraX's CameraXExecutors.ioExecutor: a shared pool of background threads.
package app.vision;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public final class Executors {
    private Executors() {}

    private static final AtomicInteger count = new AtomicInteger();
    private static final ExecutorService BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "CameraX-io-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    });

    public static Executor backgroundExecutor() {
        return BACKGROUND;
    }
}
