package l5;

/**
 * Stand-in for navigation3's entry content lambda under the name the callers use: the composable
 * lambda that a nav entry decorator (the lifecycle one, which provides LocalLifecycleOwner around
 * it) composes to show its entry (ItemKey). Entries of this stand-in carry no content of their own
 * (the shown screens go through androidx.navigation3's NavDisplay stand-in), so composing it
 * emits nothing.
 */
public class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** The entry whose content this shows. */
    public final ItemKey entry;
    /** Which of the merged bodies R8 meant (2: the lifecycle decorator's inner content). */
    public final int kind;

    public ItemContent(ItemKey entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    /** Composes the entry's content: entries of this stand-in carry none, so nothing is emitted. */
    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
