package app.helpers;

/**
 * R8's outline of a message built from a number and its prefix, under the name
 * (app.helpers.ProgressHelper) the code calls it by; see strings.Concat.
 */
public final class ProgressHelper {
    private ProgressHelper() {}

    /** prefix + value: 7 and "Invalid position: " give "Invalid position: 7". */
    public static String concat(int value, String prefix) {
        return strings.Concat.concat(prefix, String.valueOf(value));
    }
}
