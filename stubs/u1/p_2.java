package u1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for Compose material3's CalendarMonth under its obfuscated name: a month a date picker
 * shows, as its year, month (1-12) and e, the UTC millis its first day starts at.
 */
public final class p_2 {
    public final int year;
    public final int month;
    public final long e;

    public p_2(int year, int month) {
        this.year = year;
        this.month = month;
        this.e = LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The month holding the day at utcMillis. */
    public static p_2 of(long utcMillis) {
        LocalDate day = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new p_2(day.getYear(), day.getMonthValue());
    }
}
