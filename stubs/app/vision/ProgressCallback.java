package app.vision;

import app.function.ValueConsumer;

/** Stand-in for a Play services progress callback: the tracker and request a progress future reports to. */
public final class ProgressCallback {
    public final ProgressTracker tracker;
    public final ValueConsumer receiver;
    public final int requestCode;
    public final int mode;

    public ProgressCallback(ProgressTracker tracker, ValueConsumer receiver, int requestCode, int mode) {
        this.tracker = tracker;
        this.receiver = receiver;
        this.requestCode = requestCode;
        this.mode = mode;
    }

    /** The work failed: it is no longer under way and its progress is reset. */
    public void onFailure(Throwable failure) {
        synchronized (tracker.lock) {
            tracker.update(true);
        }
        tracker.busy.set(false);
    }
}
