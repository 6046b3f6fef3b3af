package com.google.android.gms.tasks;

import app.tasks.TaskResultImpl;

/** Stand-in for Play services' Tasks: complete tasks from a result or an exception. */
public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> forResult(T result) {
        TaskResultImpl<T> task = new TaskResultImpl<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        TaskResultImpl<T> task = new TaskResultImpl<>();
        task.setException(exception);
        return task;
    }
}
