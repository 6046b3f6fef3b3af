package x0;

/** Stand-in for Compose foundation's row measure policy under the name (ColumnAlignment) some callers give it: x0.g1_2 values are ones. */
public interface ColumnAlignment {
}
