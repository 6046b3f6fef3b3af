package app.http;

import java.util.regex.Pattern;

/**
 * Stand-in for the date-token patterns of OkHttp's Cookie (private there), under the name the
 * caller (app.vision.HttpDates) gives them: one for each part of a cookie's expires date.
 */
public final class CookieFormat {
    private CookieFormat() {}

    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH_PATTERN =
            Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
