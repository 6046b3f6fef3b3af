package checks;

/** Stand-in for Compose's outlined precondition failures under the name (StateChecks) some callers give them. */
public class StateChecks {
    protected StateChecks() {}

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
