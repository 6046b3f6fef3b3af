package app.vision;

import app.function.ValueConsumer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for a Play services progress tracker: the latest progress of a running piece of work
 * (written under lock), whether work is under way (busy), and the step that hands a finished
 * progress to its receiver.
 */
public final class ProgressTracker {
    public final Object lock = new Object();
    public final AtomicBoolean busy = new AtomicBoolean();
    public float progress;

    /** Wakes the threads waiting on lock for a new progress; call it holding lock. */
    public void update(boolean failed) {
        if (failed) progress = 0f;
        lock.notifyAll();
    }

    /** Hands progress to the receiver of the request. */
    public void report(ValueConsumer receiver, int requestCode, Float progress, int mode) {
        if (receiver != null) receiver.accept(progress);
    }
}
