package scrolling;

/** Stand-in for Compose foundation's ScrollableDefaults settings under the name (ScrollSettings) some callers give it (a value callers only pass on). */
public interface ScrollSettings {
}
