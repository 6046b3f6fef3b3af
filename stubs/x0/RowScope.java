package x0;

/** Stand-in for Compose foundation's RowScope under the name (RowScope) some callers give it: x0.h1_2 is one. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
