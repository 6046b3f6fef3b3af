package checks;

/** Stand-in for AndroidX security-crypto's argument check (R8-outlined): fail throws IllegalArgumentException. */
public final class ArgumentChecks extends units.Checks {
    private ArgumentChecks() {}
}
