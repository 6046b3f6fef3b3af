package units;

/** Stand-in for Compose UI's precondition helper (InlineClassHelperKt.throwIllegalArgumentException) under the name (Checks) some callers give it. */
public class Checks {
    protected Checks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
