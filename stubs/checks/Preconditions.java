package checks;

/** Stand-in for Compose's outlined precondition failures under the name (Preconditions) some callers give them. */
public final class Preconditions extends units.Checks {
    private Preconditions() {}
}
