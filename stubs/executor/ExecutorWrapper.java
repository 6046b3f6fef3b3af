package executor;

import java.util.concurrent.Executor;

/** Stand-in for an AndroidX core executor wrapper: hands each task to the executor it wraps. */
public final class ExecutorWrapper implements Executor {
    private final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
