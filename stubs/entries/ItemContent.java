package entries;

/**
 * Stand-in for navigation3's entry content lambda under the name (entries) some callers use:
 * l5.ItemContent, made with an entry of this name.
 */
public class ItemContent extends l5.ItemContent {
    /** An entry's content as a composable lambda (kind tells which merged body R8 meant). */
    public ItemContent(ItemKey entry, int kind, byte marker) {
        super(entry, kind, marker);
    }
}
