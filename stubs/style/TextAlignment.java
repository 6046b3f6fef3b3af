package style;

/** Stand-in for Compose UI's TextAlign under the name (TextAlignment) some callers build it by: an f4.k_2. */
public class TextAlignment extends f4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
