package layout;

/** Stand-in for Compose foundation's column measure policy factory under the name (ColumnMeasure) some callers give it. */
public final class ColumnMeasure extends arrange.ColumnPolicies {
    private ColumnMeasure() {}
}
