package layout;

/** Stand-in for Compose foundation's row measure policy factory under the name (RowMeasure) some callers give it. */
public final class RowMeasure extends arrange.RowPolicies {
    private RowMeasure() {}
}
