package metrics;

/** Stand-in for Compose UI's LayoutDirection under the name some callers cast to: every layout direction (unit.LayoutDirection) is one. */
public interface LayoutDirection {
}
