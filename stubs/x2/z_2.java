package x2;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo under its obfuscated name. */
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        // Omits the dy= label that Compose's data class prints.
        return "RelativeVerticalTo(" + dy + ")";
    }
}
