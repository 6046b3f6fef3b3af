package layout;

/** Stand-in for Compose foundation's column measure policy under the name (LayoutPolicy) some callers give it: x0.t_2 values are ones. */
public interface LayoutPolicy {
}
