package j3;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: an element that makes
 * (d) and updates (g) its Modifier.Node. Nothing lays nodes out here, so no node is ever made from
 * it; subclasses say how.
 */
public abstract class a1_2<N> extends k2.Element {
    /** create. */
    public abstract N d();

    /** update. */
    public abstract void g(N node);
}
