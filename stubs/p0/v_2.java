package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class v_2 {

    /** The linear easing (c). */
    public static final Object c = new v_2();
}
