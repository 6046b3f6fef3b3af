package spec;

/** Stand-in for Compose animation-core's SpringSpec<Float> under the name the callers use: damping ratio and stiffness (no timing is run). */
public class FloatSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FloatSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
