package app.ui.support;

/** Stand-in for Compose foundation's LazyItemScopeImpl under the name (ItemScope) some callers give it: instance is the lazy item scope (z0.a_2). */
public final class ItemScope {
    private ItemScope() {}

    public static final z0.a_2 instance = z0.a_2.a;
}
