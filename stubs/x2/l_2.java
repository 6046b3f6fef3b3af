package x2;

/** Stand-in for Compose UI's PathNode.HorizontalTo under its obfuscated name. */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).x == x;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
