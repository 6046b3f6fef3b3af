package j3;

/** Stand-in for Compose UI's requireOwner (LayoutNode's owner, the AndroidComposeView) under its obfuscated name: none without an attached layout node. */
public final class j0_2 {
    private j0_2() {}

    public static Object a(g0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
