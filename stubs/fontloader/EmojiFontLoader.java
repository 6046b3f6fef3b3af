package fontloader;

import java.util.concurrent.Executor;

/**
 * Stand-in for emoji2's FontRequest metadata loader: fetches the emoji font on executor. The host
 * has no font provider to fetch from, so a load fails.
 */
public final class EmojiFontLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(FontLoaderCallback callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("no emoji font can be fetched on this host"));
        if (runOn != null) runOn.execute(fail);
        else fail.run();
    }
}
