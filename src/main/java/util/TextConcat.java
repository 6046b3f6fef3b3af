package util;

/** R8's outline of a three-part string concatenation, under the name (util.TextConcat) a label calls it by; see strings.Concat. */
public final class TextConcat {
    private TextConcat() {}

    /** first + second + third ("null" for a null). */
    public static String concat(String first, String second, String third) {
        return strings.Concat.concat(strings.Concat.concat(first, second), third);
    }
}
