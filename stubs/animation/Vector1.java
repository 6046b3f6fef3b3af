package animation;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class Vector1 {
    /** The one value (AnimationVector1D's). */
    public float value;

    public Vector1() {
    }

    public Vector1(float value) {
        this.value = value;
    }
}
