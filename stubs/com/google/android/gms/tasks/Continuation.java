package com.google.android.gms.tasks;

/** Stand-in for Play services' Continuation: what follows a task, made from the finished task. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
