package s1;

/** Stand-in for a Compose UI modifier node under its obfuscated name, which j3.k_2.j asks its layout to measure again. */
public class a_2 {

    /** Whether the ripple is bounded (X), its alpha source (a0), its state layer (b0), whether it is attached (e0) and the interactions waiting until it is (f0). */
    public boolean X;
    public Object a0;
    public e3.z_2 b0;
    public boolean e0;
    public final Pending f0 = new Pending();

    /** Handles a press interaction. */
    public void R0(v0.h_2 interaction) {
    }

    /** Interactions kept until the node is attached. */
    public static final class Pending {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
