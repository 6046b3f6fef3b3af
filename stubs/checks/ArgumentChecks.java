package checks;

/** Stand-in for AndroidX security-crypto's argument check (R8-outlined): fail throws IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
