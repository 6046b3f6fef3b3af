package layout;

/** Stand-in for Compose foundation's ColumnScope under the name (ColumnContentScope) some callers give it: x0.u is one. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
