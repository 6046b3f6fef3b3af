package x2;

/** Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name. */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).x == x && ((n_2) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        // Omits the property names that Compose's data class prints, as x=1.0.
        return "MoveTo(" + x + ", " + y + ")";
    }
}
