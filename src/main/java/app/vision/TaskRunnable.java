/*
 * Packs a tag and two untyped slots into one Runnable, and run casts first and second to whatever
 * the tag's case expects. Each case does one job: it delivers a finished future to a progress
 * callback, dispatches an event, attaches a service binder to a connection, handles a connection
 * result for an API client, runs a task continuation, calls a completion or success listener, or
 * runs a Callable into a task result. Any other tag hands second to first as a consumer.
 */
package app.vision;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import app.api.Client;
import app.apimanager.ApiConnection;
import app.apimanager.ApiKey;
import app.apimanager.ApiManager;
import app.auth.AccountAccessor;
import app.common.MessageFormats;
import app.connection.ClientCallbacks;
import app.events.Event;
import app.events.EventDispatcher;
import app.function.ValueConsumer;
import app.messaging.Connection;
import app.messaging.ConnectionTask;
import app.tasks.CompletionListener;
import app.tasks.ContinuationListener;
import app.tasks.OnCompleteCallback;
import app.tasks.OnSuccessCallback;
import app.tasks.TaskExecutionException;
import app.tasks.TaskResult;
import app.tasks.TaskResultImpl;
import app.util.MultiHolder;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Runs one of several deferred callbacks, selected by {@code tag}. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in both run and toString. Tags 0 to 7 have their own cases in run; all
     * other tags take the default.
     */
    public final int tag;
    /**
     * The tag fixes what these slots must hold. For example, tag 2 needs a Connection in first and
     * an IBinder or null in second; a wrong type fails with ClassCastException inside run.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor, but with the object parameters in reverse order;
     * flag is not read.
     */
    public TaskRunnable(int tag, Object second, Object first, boolean flag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0: {
                // A Failure stored in the future's value goes straight to onFailure, and get is
                // never called.
                Object state = ((ResultFuture) first).value;
                Throwable failure;
                if (state instanceof Failure) {
                    failure = ((Failure) state).exception;
                } else {
                    failure = null;
                }
                if (failure != null) {
                    ((ProgressCallback) second).onFailure(failure);
                    return;
                }
                Object result;
                // Each failure inside this block ends in exactly one onFailure call. An
                // ExecutionException passes its cause, while a RuntimeException (including the
                // IllegalStateException for an unfinished future) or an Error is passed as is.
                try {
                    FutureBase future = (ResultFuture) first;
                    if (!future.isDone()) {
                        throw new IllegalStateException(MessageFormats.format("Future was expected to be done: %s", future));
                    }
                    boolean interrupted = false;
                    // get is retried after each InterruptedException. The interruption is only
                    // remembered, and the thread's flag is set again once a result or another
                    // throwable ends the loop.
                    while (true) {
                        try {
                            result = future.get();
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        } catch (Throwable e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw e;
                        }
                    }
                    // Restore the interrupt flag swallowed while waiting.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                } catch (ExecutionException e3) {
                    ((ProgressCallback) second).onFailure(e3.getCause());
                    return;
                } catch (RuntimeException e4) {
                    ((ProgressCallback) second).onFailure(e4);
                    return;
                } catch (Error e5) {
                    ((ProgressCallback) second).onFailure(e5);
                    return;
                }
                ProgressCallback callback = (ProgressCallback) second;
                Float progress = (Float) result;
                // Only a value of at least 1.0 updates and reports the tracker: 0.4 skips both,
                // while 1.0 is stored, applied with update(false) under tracker.lock and then
                // reported outside the lock. busy is cleared in both cases.
                if (progress >= 1.0f) {
                    ProgressTracker tracker = callback.tracker;
                    float floatValue = progress;
                    synchronized (tracker.lock) {
                        tracker.progress = floatValue;
                        tracker.update(false);
                    }
                    callback.tracker.report(callback.receiver, callback.requestCode, progress, callback.mode);
                }
                callback.tracker.busy.set(false);
                return;
            }
            case 1:
                ((EventDispatcher) second).dispatch((Event) first);
                return;
            case 2: {
                Connection connection = (Connection) first;
                IBinder iBinder = (IBinder) second;
                // The connection lock covers the null check, the messenger and state writes and
                // the task hand-off, so code that also locks the connection sees them as one step.
                synchronized (connection) {
                    if (iBinder == null) {
                        connection.fail("Null service connection");
                    } else {
                        try {
                            // If wrapping the binder throws RemoteException, the connection fails
                            // with that message and state never becomes 2.
                            connection.messenger = new Holder(iBinder);
                        } catch (RemoteException e6) {
                            connection.fail(e6.getMessage());
                            return;
                        }
                        connection.state = 2;
                        connection.client.executor.execute(new ConnectionTask(connection, 0));
                    }
                }
                return;
            }
            case 3: {
                ConnectionResult connectionResult = (ConnectionResult) first;
                ClientCallbacks callbacks = (ClientCallbacks) second;
                Client client = (Client) callbacks.client;
                // When no connection is registered for this key, the result is dropped.
                ApiConnection apiConnection = (ApiConnection) ((ApiManager) callbacks.manager).connections.get((ApiKey) callbacks.apiKey);
                if (apiConnection != null) {
                    // When B is 0, callbacks.ready is set and the remote service is requested; any
                    // other value goes straight to onConnectionFailed.
                    if (connectionResult.B == 0) {
                        callbacks.ready = true;
                        // A client that requires sign-in calls getRemoteService with the stored
                        // account accessor and scopes, but only when an accessor is present.
                        // Otherwise nothing more happens here.
                        if (client.requiresSignIn()) {
                            if (callbacks.ready) {
                                AccountAccessor accountAccessor = (AccountAccessor) callbacks.accountAccessor;
                                if (accountAccessor != null) {
                                    client.getRemoteService(accountAccessor, (Set) callbacks.scopes);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        try {
                            client.getRemoteService(null, client.getScopes());
                            return;
                        } catch (SecurityException e7) {
                            // A SecurityException disconnects the client and reports a new
                            // ConnectionResult(10), not the original result, to the connection.
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e7);
                            client.disconnect("Failed to get service from broker.");
                            apiConnection.onConnectionFailed(new ConnectionResult(10), null);
                            return;
                        }
                    }
                    apiConnection.onConnectionFailed(connectionResult, null);
                    return;
                }
                return;
            }
            case 4: {
                // A canceled source cancels the target without calling the continuation.
                if (((TaskResultImpl) (TaskResult) first).canceled) {
                    ((ContinuationListener) second).target.setCanceled();
                    return;
                }
                Object then;
                try {
                    then = ((ContinuationListener) second).continuation.then((TaskResult) first);
                } catch (TaskExecutionException e8) {
                    // A TaskExecutionException that wraps an Exception is unwrapped before it
                    // reaches the target; one that wraps anything else is passed whole.
                    if (e8.getCause() instanceof Exception) {
                        ((ContinuationListener) second).target.setException((Exception) e8.getCause());
                        return;
                    } else {
                        ((ContinuationListener) second).target.setException(e8);
                        return;
                    }
                } catch (Exception e9) {
                    ((ContinuationListener) second).target.setException(e9);
                    return;
                }
                ((ContinuationListener) second).target.setResult(then);
                return;
            }
            case 5:
                // The listener runs while the CompletionListener's lock is held, so it cannot
                // overlap other code that takes the same lock.
                synchronized (((CompletionListener) second).lock) {
                    ((OnCompleteCallback) ((CompletionListener) second).listener).onComplete((TaskResult) first);
                }
                return;
            case 6:
                // Uses the same locking as tag 5, but passes the task's result to onSuccess.
                synchronized (((CompletionListener) second).lock) {
                    ((OnSuccessCallback) ((CompletionListener) second).listener).onSuccess(((TaskResult) first).getResult());
                }
                return;
            case 7: {
                TaskResultImpl taskResult = (TaskResultImpl) first;
                try {
                    // setResult gets the Callable's value. An Exception goes to setException as
                    // is; any other Throwable, such as an Error, is first wrapped in a
                    // RuntimeException.
                    taskResult.setResult(((Callable) second).call());
                    return;
                } catch (Exception e10) {
                    taskResult.setException(e10);
                    return;
                } catch (Throwable e11) {
                    taskResult.setException(new RuntimeException(e11));
                    return;
                }
            }
            // Any tag outside 0 to 7, for example 8, treats first as a ValueConsumer and gives it
            // second.
            default:
                ((ValueConsumer) first).accept(second);
                return;
        }
    }

    @Override
    public String toString() {
        switch (tag) {
            case 0: {
                // For tag 0 the text comes from a MultiHolder named after this class with the
                // callback appended; every other tag uses Object.toString.
                MultiHolder multiHolder = new MultiHolder(TaskRunnable.class.getSimpleName(), 25);
                ProgressCallback callback = (ProgressCallback) second;
                ValueNode holder = new ValueNode(0, false);
                ((ValueNode) multiHolder.tertiary).next = holder;
                multiHolder.tertiary = holder;
                holder.value = callback;
                return multiHolder.toString();
            }
            default:
                return super.toString();
        }
    }
}
