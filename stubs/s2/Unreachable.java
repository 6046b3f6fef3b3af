package s2;

/** Stand-in for Compose UI's precondition helper (throwIllegalStateException) under the name some callers give it. */
public final class Unreachable extends checks.StateChecks {
    private Unreachable() {}
}
