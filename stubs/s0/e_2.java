package s0;

/** Stand-in for Compose foundation's ContextMenuSpec under its obfuscated name: an item's height (k) and the menu's vertical padding (l), in dp. */
public final class e_2 {
    private e_2() {}

    public static final float k = 48f;
    public static final float l = 8f;
}
