/*
 * Checks DateUtils.parseDate. An ISO string ending in Z is read as UTC. Zoneless fallbacks are
 * read in the device's default zone. Blank or unreadable input gives null.
 */
package app.idcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilsTest {
    /**
     * Formats in the default zone, so the fallback checks hold in any device zone.
     */
    private static String local(java.util.Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
    }

    @Test
    public void isoUtcIsReadAsUtcAndTheFallbacksInTheDeviceZone() {
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // A UTC formatter, so the Z case gives 10:30 wherever the test runs.
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals("2026-03-05 10:30", utc.format(DateUtils.parseDate("2026-03-05T10:30:00.000Z")));
        assertEquals("2026-03-05 10:30:15", local(DateUtils.parseDate("2026-03-05T10:30:15")));
        assertEquals("2026-03-05 10:30:00", local(DateUtils.parseDate("2026-03-05T10:30")));
        assertEquals("2026-03-05 10:30:00", local(DateUtils.parseDate("2026-03-05 10:30")));
        // A date alone gives local midnight.
        assertEquals("2026-03-05 00:00:00", local(DateUtils.parseDate("2026-03-05")));
    }

    @Test
    public void blankOrUnreadableGivesNull() {
        assertNull(DateUtils.parseDate(null));
        assertNull(DateUtils.parseDate("  "));
        assertNull(DateUtils.parseDate("next tuesday"));
    }
}
