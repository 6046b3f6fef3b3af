package checks;

/** Stand-in for Compose's outlined precondition failures under the name (Failures) some callers give them. */
public final class Failures {
    private Failures() {}

    /** IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
