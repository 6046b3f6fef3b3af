package u1;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class f0_2 {

    /** The offset (a, packed) and the presses by their original (b). */
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
