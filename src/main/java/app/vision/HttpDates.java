/*
 * Parses a cookie-style date text into UTC epoch milliseconds. The text is cut into tokens at
 * delimiters, and each token is tried as a time, day of month, month and year, with each field
 * kept from the first token that matches it. Two-digit years are widened, the fields are
 * range-checked, and a strict calendar builds the instant; any failed check calls the requirement
 * helper and returns 0.
 */
package app.vision;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.http.CookieFormat;
import kotlin.text.StringsKt;
import okhttp3.internal.Util;
import app.util.CoroutineErrors;

public abstract class HttpDates {
  public static long parseDate(int limit, String value) {
    Calendar calendar;
    int delimiter = findDelimiter(0, limit, value, false);
    Matcher matcher = CookieFormat.TIME_PATTERN.matcher(value);
    int year = -1;
    int hour = -1;
    int dayOfMonth = -1;
    int month = -1;
    int minute = -1;
    int second = -1;
    while (delimiter < limit) {
      // The matcher region is set to this token alone, so each pattern must match the whole token.
      int delimiterOffset = findDelimiter(delimiter + 1, limit, value, true);
      matcher.region(delimiter, delimiterOffset);
      if (hour == -1 && matcher.usePattern(CookieFormat.TIME_PATTERN).matches()) {
        hour = Integer.parseInt(matcher.group(1));
        minute = Integer.parseInt(matcher.group(2));
        second = Integer.parseInt(matcher.group(3));
      } else if (dayOfMonth == -1 && matcher.usePattern(CookieFormat.DAY_OF_MONTH_PATTERN).matches()) {
        dayOfMonth = Integer.parseInt(matcher.group(1));
      } else {
        if (month == -1 && matcher.usePattern(CookieFormat.MONTH_PATTERN).matches()) {
          String group = matcher.group(1);
          group.getClass();
          Locale locale = Locale.US;
          String lowerCase = group.toLowerCase(locale);
          Pattern pattern = CookieFormat.MONTH_PATTERN;
          String pattern2 = pattern.pattern();
          // The month is the lowercase name's index in the month pattern's own text divided by 4;
          // for example, a name found at index 4 gives month 1, which the calendar receives as 0.
          month = StringsKt.indexOf(pattern2, lowerCase, 0, false) / 4;
        } else if (year == -1 && matcher.usePattern(CookieFormat.YEAR_PATTERN).matches()) {
          year = Integer.parseInt(matcher.group(1));
        }
      }
      delimiter = findDelimiter(delimiterOffset + 1, limit, value, false);
    }
    // Years 70 to 99 become 1970 to 1999 and years 0 to 69 become 2000 to 2069, so 95 gives 1995
    // and 12 gives 2012; a missing year stays -1 and fails the 1601 check.
    if (70 <= year && year < 100) {
      year += 1900;
    }
    if (year >= 0 && year < 70) {
      year += 2000;
    }
    if (year >= 1601) {
      if (month == -1) {
        CoroutineErrors.failRequirement("Failed requirement.");
        return 0L;
      } else if (1 > dayOfMonth || dayOfMonth >= 32) {
        CoroutineErrors.failRequirement("Failed requirement.");
        return 0L;
      } else if (hour < 0 || hour >= 24) {
        CoroutineErrors.failRequirement("Failed requirement.");
        return 0L;
      } else if (minute < 0 || minute >= 60) {
        CoroutineErrors.failRequirement("Failed requirement.");
        return 0L;
      } else if (second >= 0 && second < 60) {
        calendar = new GregorianCalendar(Util.UTC);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for a day past the
        // month's end, such as 31 April, instead of rolling over.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
      } else {
        CoroutineErrors.failRequirement("Failed requirement.");
        return 0L;
      }
    } else {
      CoroutineErrors.failRequirement("Failed requirement.");
      return 0L;
    }
  }

  /**
   * Returns the first delimiter from i when z is true, the first non-delimiter when z is false, or
   * limit if there is none. Non-delimiters are digits, ASCII letters, colon, characters from 127
   * up, and control characters other than tab, so space, comma, hyphen and tab split tokens.
   */
  public static int findDelimiter(int i, int limit, String str, boolean z) {
    while (i < limit) {
      char charAt = str.charAt(i);
      if (!(((charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || charAt == ':'))))) {
        if (z) {
          return i;
        }
      } else if (!z) {
        return i;
      }
      i++;
    }
    return limit;
  }
}
