package scrolling;

/** Stand-in for Compose foundation's NestedScrollConnection under the name (NestedScrollHandler) some callers give it (a value callers only pass on). */
public interface NestedScrollHandler {
}
