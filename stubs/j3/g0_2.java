package j3;

/** Stand-in for Compose UI's LayoutNode under its obfuscated name: its semantics id (B) and whether it is placed (P). None is made here. */
public final class g0_2 {
    public int B;
    public boolean P;
}
