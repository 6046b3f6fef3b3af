package t1;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Stand-in for Compose material3's DatePickerFormatter under its obfuscated name: a formats a picked day (UTC millis) for the locale. */
public class a2_2 {
    private final String pattern;

    public a2_2(String pattern) {
        this.pattern = pattern;
    }

    /** The day, formatted; null for no day. */
    public String a(Long utcMillis, Locale locale) {
        if (utcMillis == null) return null;
        return DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC));
    }
}
