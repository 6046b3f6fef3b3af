package u1;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Stand-in for Compose material3's CalendarModel under its obfuscated name: j reads a typed date (null when it does not parse). */
public class l_2 {
    /** parse(date, pattern, locale): the day as UTC millis, or null. */
    public Long j(String date, String pattern, Locale locale) {
        try {
            LocalDate day = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
            return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
