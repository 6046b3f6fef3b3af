package z0;

/**
 * Stand-in for Compose foundation's LazyItemScopeImpl under its obfuscated name: what a lazy list
 * gives each item's content (a is the instance). Nothing is measured, so it carries nothing.
 */
public class a_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope, lazyitems.ItemScope {
    public static final a_2 a = new a_2();

    protected a_2() {}
}
