package fontloader;

import emoji.EmojiCompatCallback;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for emoji2's loader callback: a failed load reaches the EmojiCompat callback, and the load's executor is shut down. */
public final class FontLoaderCallback {
    private final EmojiCompatCallback callback;
    private final ThreadPoolExecutor executor;

    public FontLoaderCallback(EmojiCompatCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable failure) {
        try {
            callback.onError(failure);
        } finally {
            executor.shutdown();
        }
    }
}
