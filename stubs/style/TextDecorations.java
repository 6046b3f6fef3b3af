package style;

/** Stand-in for Compose UI's TextAlign.Center getter under the name some callers give it. */
public final class TextDecorations {
    private TextDecorations() {}

    public static f4.k_2 centered() {
        return new f4.k_2(3);
    }
}
