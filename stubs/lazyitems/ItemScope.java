package lazyitems;

/** Stand-in for Compose foundation's LazyItemScope under the name (ItemScope) some callers give it: z0.a_2 is one. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
