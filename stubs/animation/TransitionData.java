package animation;

/** Stand-in for Compose animation's TransitionData under the name the callers use: its fade, slide, size change and scale parts, with the defaults mask. */
public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final FadeSpec scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, FadeSpec scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
