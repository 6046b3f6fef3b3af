package p0;

/** Stand-in for Compose animation-core's TweenSpec under its obfuscated name: its duration in ms. */
public class t1_2 {
    public final int durationMillis;

    public t1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
