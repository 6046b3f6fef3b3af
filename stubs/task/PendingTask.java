package task;

/** Stand-in for the pending work a holder releases when it is cancelled. */
public interface PendingTask {
    void release();
}
