package q2;

/** Stand-in for Compose UI's Rect under its obfuscated name: left, top, right, bottom. */
public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = a_2.x(offset);
        float y = a_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** getCenter(). */
    public long b() {
        return a_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 r = (b_2) o;
        // Compares with ==, so a NaN side makes a rect unequal to itself, unlike Compose's
        // data-class Rect.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
