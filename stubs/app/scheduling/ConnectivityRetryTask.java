// Stand-in for Firebase datatransport's Uploader step run when there is no network: the context's
// upload is scheduled again as the next attempt.
package app.scheduling;

import app.util.EventRecord;
import i7.Listener;

public final class ConnectivityRetryTask implements Listener {
    public final int attemptNumber;
    public final EventStore uploader;
    public final EventRecord context;

    public ConnectivityRetryTask(int attemptNumber, EventStore uploader, EventRecord context) {
        this.attemptNumber = attemptNumber;
        this.uploader = uploader;
        this.context = context;
    }

    @Override
    public Object execute() {
        uploader.multiHolder.upload(context, attemptNumber + 1, false);
        return null;
    }
}
