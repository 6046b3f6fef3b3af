package z3;

/**
 * Stand-in for Compose UI's TextFieldValue under its obfuscated name: the text (a), the selection
 * (b, a packed TextRange) and the composition range (c, or null).
 */
public class y_2 {
    public final u3.h_2 a;
    public final long b;
    public final u3.n0_2 c;

    public y_2(u3.h_2 text, long selection, u3.n0_2 composition) {
        this.a = text;
        int length = text.length();
        this.b = u3.n0_2.pack(Math.max(0, Math.min(u3.n0_2.start(selection), length)),
                Math.max(0, Math.min(u3.n0_2.end(selection), length)));
        this.c = composition;
    }

    /** A value with the cursor at the end of text. */
    public y_2(String text) {
        this(new u3.h_2(text), u3.n0_2.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) return false;
        y_2 v = (y_2) o;
        return v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new u3.n0_2(b) + ", composition=" + c + ")";
    }
}
