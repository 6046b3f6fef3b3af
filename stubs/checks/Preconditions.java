package checks;

/** Stand-in for Compose's outlined precondition failures under the name (Preconditions) some callers give them. */
public final class Preconditions {
    private Preconditions() {}

    /** throwIllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
