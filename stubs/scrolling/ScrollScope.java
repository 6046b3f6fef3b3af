package scrolling;

/** Stand-in for Compose foundation's ScrollScope under the name (ScrollScope) some callers give it (a value callers only pass on). */
public interface ScrollScope {
}
