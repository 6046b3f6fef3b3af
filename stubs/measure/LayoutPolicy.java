package measure;

/** Stand-in for Compose UI's MeasurePolicy under the name (LayoutPolicy) some callers give it: every measure policy (h3.q0_2) is one. */
public interface LayoutPolicy {
}
