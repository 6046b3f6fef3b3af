package s2;

/** Stand-in for Compose UI's precondition helpers (InlineClassHelperKt) under their obfuscated name. */
public final class d_2 {
    private d_2() {}

    /** throwIllegalStateException with no message. */
    public static void d() {
        throw new IllegalStateException();
    }

    /** throwNoSuchElementException(message). */
    public static void o(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
