package values;

import app.scheduling.ConfigValue;
import app.scheduling.JobConstraint;
import app.scheduling.SchedulerConfig;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Stand-in for Firebase datatransport's merged (Dagger) providers under the name app.util.MultiHolder
 * gives them: get() gives what the kind provides. Kind 10 is the upload scheduler's default
 * configuration (SchedulingConfigModule): DEFAULT events retried from 30 s, HIGHEST from 1 s,
 * VERY_LOW once a day on an unmetered network while idle, none later than a day, on the wall clock.
 * Other kinds provide nothing here (null).
 */
public class ValueProvider {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    public Object get() {
        if (kind == 10) return defaultSchedulerConfig();
        return null;
    }

    public static SchedulerConfig defaultSchedulerConfig() {
        long day = 24L * 60 * 60 * 1000;
        HashMap<x6.Priority, ConfigValue> values = new HashMap<>();
        values.put(x6.Priority.DEFAULT, new ConfigValue(30_000L, day, EnumSet.noneOf(JobConstraint.class)));
        values.put(x6.Priority.HIGHEST, new ConfigValue(1_000L, day, EnumSet.noneOf(JobConstraint.class)));
        values.put(x6.Priority.VERY_LOW, new ConfigValue(day, day,
                EnumSet.of(JobConstraint.NETWORK_UNMETERED, JobConstraint.DEVICE_IDLE)));
        return new SchedulerConfig(System::currentTimeMillis, values);
    }
}
