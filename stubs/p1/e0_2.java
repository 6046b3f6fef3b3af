package p1;

/** Stand-in for Compose material3's default spring under its obfuscated name (a). */
public final class e0_2 {
    private e0_2() {}

    public static final p0.l_2 a = new p0.l_2();
}
