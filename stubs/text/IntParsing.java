package text;

/** Stand-in for Kotlin's String.toIntOrNull (kotlin.text): a decimal int, or null when the text is not one. */
public final class IntParsing {
    private IntParsing() {}

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text, 10));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
