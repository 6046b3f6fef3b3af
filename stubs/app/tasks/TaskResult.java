package app.tasks;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' Task under the name some callers use (the same type as Task). */
public abstract class TaskResult<TResult> extends Task<TResult> {
}
