package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task: the outcome of an operation, once complete its result or the
 * exception it failed with (app.tasks.TaskResultImpl is the one implementation).
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    /** The result; a failed task throws its exception wrapped (app.tasks.TaskExecutionException). */
    public abstract TResult getResult();

    public abstract Exception getException();
}
