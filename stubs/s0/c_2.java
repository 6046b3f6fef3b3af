package s0;

/** Stand-in for Compose foundation's ContextMenuColors under its obfuscated name: the menu's background colour (c). */
public class c_2 {
    public final long c;

    public c_2(long backgroundColor) {
        this.c = backgroundColor;
    }
}
