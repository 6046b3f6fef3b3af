package x0;

/** Stand-in for Compose foundation's ColumnScope under the name (LayoutScope) some callers give it: x0.u is one. */
public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
