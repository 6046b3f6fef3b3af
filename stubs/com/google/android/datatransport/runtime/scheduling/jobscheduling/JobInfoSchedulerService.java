// Stand-in for Firebase datatransport's JobInfoSchedulerService: the job the scheduler schedules;
// it uploads the events of the job's transport context (read from its extras) through the current
// runtime's uploader, off the main thread.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;
import android.util.Base64;
import app.util.DelegateState;
import app.util.EventRecord;
import mapping.PriorityMapping;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        DelegateState runtime = DelegateState.current;
        if (runtime == null) return false;
        PersistableBundle extras = params.getExtras();
        String encoded = extras.getString("extras");
        EventRecord context = new EventRecord(extras.getString("backendName"),
                encoded == null ? null : Base64.decode(encoded, 0), PriorityMapping.valueOf(extras.getInt("priority")));
        int attempt = extras.getInt("attemptNumber");
        new Thread(() -> {
            runtime.uploader.dispatchJob(context, attempt);
            jobFinished(params, false);
        }, "JobInfoSchedulerService").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
