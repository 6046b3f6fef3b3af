package g4;

/** Stand-in for Compose UI's Constraints under its obfuscated name: the boxed value (a, packed as g4.b_2 packs it) and its reads. */
public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints.getMaxWidth. */
    public static int h(long constraints) {
        return b_2.maxWidth(constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + b_2.minWidth(a) + ", maxWidth = " + b_2.maxWidth(a) + ", minHeight = "
                + b_2.minHeight(a) + ", maxHeight = " + b_2.maxHeight(a) + ")";
    }
}
