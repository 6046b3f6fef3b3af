/*
 * Pins SchedulerConfig.computeNextDelay for the DEFAULT priority, using a clock fixed at a given
 * instant and a single ConfigValue holding a base delta and a maximum.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import x6.Priority;

public class SchedulerConfigTest {
    private static SchedulerConfig config(long now, long delta, long max) {
        HashMap<Priority, ConfigValue> values = new HashMap<>();
        values.put(Priority.DEFAULT, new ConfigValue(delta, max, Collections.emptySet()));
        return new SchedulerConfig(() -> now, values);
    }

    @Test
    public void delayGrowsThreefoldPerAttemptWithTheLogFactor() {
        SchedulerConfig config = config(0, 10_000, 1_000_000);
        assertEquals(10_000, config.computeNextDelay(Priority.DEFAULT, 0, 1));
        assertEquals(30_000, config.computeNextDelay(Priority.DEFAULT, 0, 2));
        assertEquals(90_000, config.computeNextDelay(Priority.DEFAULT, 0, 3));
        // A small delta is stretched: 9 x 1000 x ln 10000 / ln 2000.
        assertEquals(10_905, config(0, 1000, 1_000_000).computeNextDelay(Priority.DEFAULT, 0, 3));
    }

    @Test
    public void delayIsFlooredByTheTimeLeftAndCappedByTheMaximum() {
        // Now is 1000 and the deadline is 6000, so 5000 ms are left, which is more than the 1000
        // ms computed delay; the time left acts as the floor.
        assertEquals(5000, config(1000, 1000, 1_000_000).computeNextDelay(Priority.DEFAULT, 6000, 1));
        // The stretched 10 905 from the first test exceeds the 2500 maximum, so it is cut down to
        // the maximum.
        assertEquals(2500, config(0, 1000, 2500).computeNextDelay(Priority.DEFAULT, 0, 3));
        // With 9000 ms left the floor would be 9000, but the maximum still caps it at 2500, so the
        // cap wins over the floor.
        assertEquals(2500, config(0, 1000, 2500).computeNextDelay(Priority.DEFAULT, 9000, 1));
    }
}
