package y0;

/** Stand-in for Compose foundation's InlineClassHelper (precondition failures) under its obfuscated name. */
public final class a_2 {
    private a_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
