package menu;

/**
 * Stand-in for Compose foundation's ContextMenuColors under the name (ItemState) some callers give
 * it: what each item of a context menu is composed with. One type with s0.c_2 (the same colours
 * under their obfuscated name).
 */
public class ItemState extends s0.c_2 {
    public ItemState(long backgroundColor) {
        super(backgroundColor);
    }
}
