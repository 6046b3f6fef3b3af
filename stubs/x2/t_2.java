package x2;

/** Stand-in for Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name. */
public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).dx == dx;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public String toString() {
        // Omits the dx= label that Compose's data class prints.
        return "RelativeHorizontalTo(" + dx + ")";
    }
}
