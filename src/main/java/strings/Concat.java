package strings;

/**
 * R8's outlines of the string concatenations the screens build their labels with (a StringBuilder
 * appending each part in turn, "null" for a null). The other names the code calls them by
 * (l8.k0_2.m, helpers.ComposeHelpers.concat, l8.ProgressHelper.concat, util.TextConcat.concat,
 * app.helpers.ProgressHelper.concat) point here.
 */
public final class Concat {
    private Concat() {}

    /** first + second: "Update " and "Decors" give "Update Decors". */
    public static String concat(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** prefix + number + suffix: "Attended (", 3 and ")" give "Attended (3)". */
    public static String concatNumber(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix).toString();
    }
}
