package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class w0_2 {
    /** A running animation: l is the state of its play time. */
    public static final class Running {
        public androidx.compose.runtime.g1_2<?> l;
    }

    /** The animation running now (none: null). */
    public Running L;
    /** The play time last read from it, in nanoseconds. */
    public long M;
}
