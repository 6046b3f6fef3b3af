/*
 * Runs one attempt of a job. It queues cleanup of expired events, then checks the active network.
 * If connected, it dispatches the job at the current attempt count; otherwise it queues a
 * ConnectivityRetryTask. A StoreException hands the job back to the uploader with the attempt
 * count raised by one. onComplete runs on every path.
 */
package app.scheduling;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util.EventRecord;
import app.util.MultiHolder;

import h7.EventDatabase;

import i7.StoreException;

import java.util.Objects;

public final class NetworkCheckTask implements Runnable {
    public final int attemptCount;
    public final EventRecord jobInfo;
    public final EventStore scheduler;
    public final Runnable onComplete;

    public NetworkCheckTask(EventStore scheduler, EventRecord jobInfo, int attemptCount, Runnable onComplete) {
        this.scheduler = scheduler;
        this.jobInfo = jobInfo;
        this.attemptCount = attemptCount;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        EventRecord jobInfo = this.jobInfo;
        int attemptCount = this.attemptCount;
        Runnable onComplete = this.onComplete;
        EventStore scheduler = this.scheduler;
        // eventDatabase accepts the submitted tasks. database, a separate field, is the store the
        // cleanup task works on.
        EventDatabase database = scheduler.eventDatabase;

        try {
            EventDatabase store = scheduler.database;
            Objects.requireNonNull(store);
            // Mode 1 of EventCleanupTask is the retention purge.
            database.submit(new EventCleanupTask(store, 1));
            ConnectivityManager manager =
                    (ConnectivityManager) scheduler.context.getSystemService("connectivity");
            NetworkInfo info = manager.getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network, which counts as disconnected.
            boolean connected = info != null && info.isConnected();

            if (connected) {
                scheduler.dispatchJob(jobInfo, attemptCount);
            } else {
                database.submit(new ConnectivityRetryTask(attemptCount, scheduler, jobInfo));
            }
        } catch (StoreException ex) {
            upload.Uploader builder = scheduler.multiHolder;
            // The retry is requested with attemptCount + 1 and false as the flag.
            builder.upload(jobInfo, attemptCount + 1, false);
        } finally {
            // Inside finally, onComplete runs even when dispatch or submission throws.
            onComplete.run();
        }
    }
}
