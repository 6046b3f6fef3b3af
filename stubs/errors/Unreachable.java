package errors;

/**
 * Stand-in for the precondition failures that R8 outlined under the name (Unreachable) some callers
 * give them: each throws, with the message the caller passes.
 */
public final class Unreachable {
    private Unreachable() {}

    /** A failed check: IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A required value that was null: NullPointerException(message). */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** A bad argument about name: IllegalArgumentException(message + name). */
    public static void failFor(String name, String message) {
        throw new IllegalArgumentException(message + name);
    }

    /** A branch that no value reaches. */
    public static void noBranch() {
        throw new IllegalStateException("unreachable branch");
    }
}
