package app.tasks;

import com.google.android.gms.tasks.Continuation;

/** Stand-in for Play services' continuation listener: the continuation to run and the task that gets its outcome. */
public final class ContinuationListener {
    public final Continuation continuation;
    public final TaskResultImpl target;

    public ContinuationListener(Continuation continuation, TaskResultImpl target) {
        this.continuation = continuation;
        this.target = target;
    }
}
