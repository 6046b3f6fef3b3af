package textstyle;

/** Stand-in for Compose UI's TextDecoration: underline (1) and line-through (2) bits. */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    private final int mask;

    /**
     * Public here, unlike Compose's internal constructor; no combine or contains either.
     */
    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
