package y0;

/** Stand-in for Compose foundation's InlineClassHelper under the name (Preconditions) some callers give it. */
public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
