package app.scheduling;

import i9.Clock;

import x6.Priority;

import java.util.HashMap;

public final class SchedulerConfig {

    public final HashMap values;

    /** The same map as values, under the name the callers read. */
    public final HashMap configs;

    public final Clock clock;

    /**
     * Computes the delay before the next upload attempt for the given priority.
     *
     * <p>The configured delta grows by a factor of three with each further attempt and is scaled by
     * {@code max(1, ln(10000) / ln(max(delta, 2) * (numAttempts - 1)))}. The result is never below
     * {@code timeElapsed} minus the current clock time and never above the configured maximum delay.
     *
     * @param priority priority of the target transport
     * @param timeElapsed time compared against the current clock time
     * @param numAttempts number of request attempts
     * @return the scheduler waiting time, in millis
     */
    public final long computeNextDelay(Priority priority, long timeElapsed, int numAttempts) {
        long nowMillis = clock.now();
        long prevDelayMillis = timeElapsed - nowMillis;
        // Every priority passed in needs an entry in values; a missing one fails on the next line.
        ConfigValue config = (ConfigValue)values.get(priority);
        long attemptDeltaMs = config.delta;
        // The log base is floored at 2 so a delta of 0 or 1 still gives a positive logarithm.
        long baseMs = attemptDeltaMs > 1L ? attemptDeltaMs : 2L;
        int n = numAttempts - 1;
        // With one attempt n is 0, log(0) is negative infinity, the ratio is -0.0 and the factor
        // falls back to 1.
        double offset = Math.max(1.0, Math.log((double)10000.0f) / Math.log(baseMs * n));
        // Example: delta 1000 with three attempts gives n 2 and a factor of ln 10000 / ln 2000 ≈
        // 1.21, so 9 × 1000 × 1.21 ≈ 10906 ms.
        attemptDeltaMs = (long)(Math.pow((double)3.0f, n) * attemptDeltaMs * offset);
        // The floor is applied before the cap, so the maximum delay wins when the two conflict.
        return Math.min(Math.max(attemptDeltaMs, prevDelayMillis), config.maxAllowedDelay);
    }

    /** What the callers call: the delay computeNextDelay gives (minTimestamp is its timeElapsed). */
    public final long getScheduleDelay(Priority priority, long minTimestamp, int attemptNumber) {
        return computeNextDelay(priority, minTimestamp, attemptNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SchedulerConfig) {
                SchedulerConfig other = (SchedulerConfig)obj;
                return clock.equals(other.clock) && values.equals(other.values) ? true : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal configs hash alike.
        return (clock.hashCode() ^ 1000003) * 1000003 ^ values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + clock + ", values=" + values + "}";
    }

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
        this.configs = values;
    }
}
