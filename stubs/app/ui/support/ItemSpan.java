package app.ui.support;

/** Stand-in for Compose foundation's GridItemSpan under the name (ItemSpan) some callers give it: the span, packed. */
public class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
