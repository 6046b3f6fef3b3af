package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class c_2 {

    /** The current value. */
    public Object value;

    /** The current value. */
    public Object d() {
        return value;
    }

    /** Snaps to a value (no animation in this stand-in). */
    public Object e(Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
