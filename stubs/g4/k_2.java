package g4;

/** Stand-in for a Compose UI value class boxed under its obfuscated name (a Dp, the way its callers read it: a, in dp). */
public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Float.compare(((k_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
