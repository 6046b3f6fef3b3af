package t0;

/** Stand-in for a Compose foundation fling request under its obfuscated name: its speed (a) and whether it runs in reverse (b). */
public class t_2 {
    public final float a;
    public final boolean b;

    public t_2(float speed, boolean reverse) {
        this.a = speed;
        this.b = reverse;
    }
}
