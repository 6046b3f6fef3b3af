package entries;

/**
 * Stand-in for a AndroidX navigation3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final ItemKey entry;
    public final int kind;

    public ItemContent() {
        this(null, 0, (byte) 0);
    }

    /** An entry's content as a composable lambda (kind tells which merged body R8 meant). */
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
