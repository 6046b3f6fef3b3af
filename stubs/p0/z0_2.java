package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class z0_2 {
    public z0_2() {
    }

    /** A spec with every parameter at its default (the bits of defaults say which). */
    public z0_2(int defaults, Object marker) {
    }
}
