package u3;

/** Stand-in for Compose UI's AnnotatedString under its obfuscated name: its text (B); spans are not kept (nothing is drawn). */
public final class h_2 implements CharSequence {
    public final String B;

    public h_2(String text) {
        this.B = text;
    }

    /** getText(). */
    public String getText() {
        return B;
    }

    @Override
    public int length() {
        return B.length();
    }

    @Override
    public char charAt(int index) {
        return B.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new h_2(B.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).B.equals(B);
    }

    @Override
    public int hashCode() {
        return B.hashCode();
    }

    @Override
    public String toString() {
        return B;
    }
}
