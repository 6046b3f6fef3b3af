package emojicore;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for emoji2's EmojiCompat: the process-wide emoji support, with its load state (0
 * loading, 1 loaded, 2 failed) and the callbacks waiting for the load. The host has no emoji font
 * provider, so the state is failed; a callback registered once the load has ended hears of it on
 * the main looper.
 */
public final class EmojiRegistry {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new LinkedHashSet<>();
    private final int state = LOAD_STATE_FAILED;

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void register(InitCallback callback) {
        int now;
        lock.writeLock().lock();
        try {
            initCallbacks.add(callback);
            now = state;
        } finally {
            lock.writeLock().unlock();
        }
        if (now == LOAD_STATE_LOADING) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (now == LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else {
                callback.onFailed(new IllegalStateException("no emoji font on this host"));
            }
        });
    }

    /** Told when the emoji support has loaded or failed to. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable failure) {
        }
    }
}
