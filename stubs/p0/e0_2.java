package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class e0_2 {
    /** The entries shown (a, c adds one) and whether any was added (b, a state of Boolean). */
    public final Entries a = new Entries();
    public Object b = androidx.compose.runtime.w_2.z(Boolean.FALSE);

    /** A list of entries: c adds one. */
    public static class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void c(Object entry) {
            items.add(entry);
        }
    }
}
