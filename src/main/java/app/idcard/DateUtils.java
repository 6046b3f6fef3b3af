/*
 * Turns a date string into a Date by trying a UTC timestamp pattern with milliseconds, then four
 * looser patterns from longest to shortest, and returns null for null or blank input or when
 * nothing matches.
 */
package app.idcard;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtils {

    public static final SimpleDateFormat isoUtcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    /**
     * Ordered longest first because parse only needs a leading match: trying "yyyy-MM-dd" first
     * would accept a full timestamp and drop its time.
     */
    public static final List<SimpleDateFormat> fallbackFormats = CollectionsKt.listOf(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US), new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US), new SimpleDateFormat("yyyy-MM-dd", Locale.US));

    static {
        // The 'Z' is quoted literal text, so only this zone setting makes the first pattern read
        // UTC; the fallbacks keep the device zone.
        isoUtcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public static Date parseDate(String dateString) {
        if (dateString == null || StringsKt.isBlank(dateString)) {
            return null;
        }
        try {
            return isoUtcFormat.parse(dateString);
        } catch (Exception e) {
            for (SimpleDateFormat sdf : fallbackFormats) {
                try {
                    return sdf.parse(dateString);
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }
}
