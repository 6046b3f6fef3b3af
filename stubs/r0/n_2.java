package r0;

/** Stand-in for Compose foundation's background node under its obfuscated name: its shape (Z, giving an outline for a size, direction and density) and the last outline (e0). */
public class n_2 extends k2.r_2 {
    /** A shape's outline for a size (packed), layout direction and density. */
    public interface Outlined {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Outlined Z;
    public Object e0;
}
