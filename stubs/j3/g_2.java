package j3;

/** Stand-in for Compose UI's ComposeUiNode (obfuscated g_2): K is its companion, the holder of the node constructor and setters. */
public final class g_2 {
    public static final f_2 K = new f_2();

    private g_2() {}
}
