package unit;

/** Stand-in for Compose UI's precondition helper (InlineClassHelperKt.throwIllegalArgumentException) under the name (UnitChecks) some callers give it. */
public final class UnitChecks extends units.Checks {
    private UnitChecks() {}
}
