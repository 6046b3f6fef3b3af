package scrolling;

/** Stand-in for Compose foundation's OverscrollEffect under the name (OverscrollHandler) some callers give it (a value callers only pass on). */
public interface OverscrollHandler {
}
