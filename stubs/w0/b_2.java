package w0;

/** Stand-in for Compose foundation's precondition helpers (InlineClassHelper) under their obfuscated name. */
public final class b_2 {
    private b_2() {}

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
