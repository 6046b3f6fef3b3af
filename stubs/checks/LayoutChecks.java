package checks;

/** Stand-in for Compose's outlined precondition failures under the name (LayoutChecks) some callers give them. */
public final class LayoutChecks extends StateChecks {
    private LayoutChecks() {}
}
