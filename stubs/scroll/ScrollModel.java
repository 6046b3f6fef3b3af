package scroll;

/** Stand-in for Compose foundation's ScrollableState under the name (ScrollModel) some callers give it (a value callers only keep). */
public interface ScrollModel {
}
