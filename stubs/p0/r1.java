package p0;

/**
 * Stand-in for a Compose animation type under the name the callers use. Only library code that has to
 * compile names it (in casts and signatures); nothing of the app uses its members.
 */
public class r1 {

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public r1() {
        this(300, 0, null);
    }

    public r1(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
