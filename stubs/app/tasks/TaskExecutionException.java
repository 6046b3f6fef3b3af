package app.tasks;

/** Stand-in for Play services' RuntimeExecutionException: what getResult throws for a failed task. */
public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
