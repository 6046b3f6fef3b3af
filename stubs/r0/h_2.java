package r0;

/** Stand-in for Compose foundation's copy of indication values under its obfuscated name (a, b, c, d). */
public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
