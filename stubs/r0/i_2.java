package r0;

/** Stand-in for Compose foundation's indication values under its obfuscated name: four values (a, b, c, d) that a node copies. */
public class i_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
