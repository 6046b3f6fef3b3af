package h3;

/** Stand-in for Compose UI's SubcomposeLayoutState under its obfuscated name: keeps its slot reuse policy. */
public final class p1_2 {
    public final Object a;

    public p1_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }
}
