package r2;

/** Stand-in for a Compose UI value class boxed under its obfuscated name (TransformOrigin): the packed value (a). */
public final class s0_2 {
    public final long a;

    public s0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
