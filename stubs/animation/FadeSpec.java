package animation;

/** Stand-in for Compose animation's Scale (a transition's scale part) under the name the callers use: target scale, origin and spec. */
public class FadeSpec {
    public final float scale;
    public final long transformOrigin;
    public final spec.FloatSpec animationSpec;

    public FadeSpec(float scale, long transformOrigin, spec.FloatSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
