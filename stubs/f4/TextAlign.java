package f4;

/** Stand-in for Compose UI's TextAlign under the name (TextAlign) some callers build it by: an f4.k_2. */
public class TextAlign extends f4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
