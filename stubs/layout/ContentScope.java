package layout;

/** Stand-in for Compose foundation's ColumnScope under the name (ContentScope) some callers give it: x0.u is one. */
public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
