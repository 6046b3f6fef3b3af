package arrange;

/** Stand-in for Compose foundation's ColumnScope under the name (ColumnScope) some callers give it: x0.u is one. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
