package spec;

/** Stand-in for Compose animation-core's spring() under the name the callers use, with its defaults mask (bit 0 damping 1, bit 1 stiffness 1500). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static FloatSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new FloatSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
