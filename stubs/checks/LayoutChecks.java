package checks;

/** Stand-in for Compose's outlined precondition failures under the name (LayoutChecks) some callers give them. */
public final class LayoutChecks {
    private LayoutChecks() {}

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
