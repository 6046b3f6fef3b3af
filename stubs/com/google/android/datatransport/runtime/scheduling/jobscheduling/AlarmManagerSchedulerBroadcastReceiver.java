// Stand-in for Firebase datatransport's AlarmManagerSchedulerBroadcastReceiver: the alarm the
// scheduler sets where jobs can't be used; it uploads the events of the transport context named in
// the intent's extras through the current runtime's uploader. a is the alarm's request code.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import app.util.DelegateState;
import app.util.EventRecord;
import mapping.PriorityMapping;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        DelegateState runtime = DelegateState.current;
        if (runtime == null) return;
        String encoded = intent.getStringExtra("extras");
        EventRecord transportContext = new EventRecord(intent.getStringExtra("backendName"),
                encoded == null ? null : Base64.decode(encoded, 0),
                PriorityMapping.valueOf(intent.getIntExtra("priority", 0)));
        int attempt = intent.getIntExtra("attemptNumber", 1);
        PendingResult pending = goAsync();
        new Thread(() -> {
            runtime.uploader.dispatchJob(transportContext, attempt);
            pending.finish();
        }, "AlarmManagerScheduler").start();
    }
}
