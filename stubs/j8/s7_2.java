package j8;

/**
 * Stand-in for a Compose material3 type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class s7_2 {
    /** IntSize to Size (packed): the packed value as it is. */
    public static long b(long packed) {
        return packed;
    }
}
