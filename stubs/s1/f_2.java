// Stand-in for Compose material's ripple defaults (obfuscated s1.f_2): the default state-layer animation spec (a).
package s1;

public final class f_2 {
    public static final p0.r1 a = new p0.r1(15, 0, p0.v_2.c);

    private f_2() {
    }
}
