package style;

/** Stand-in for Compose UI's TextAlign under the name some callers build it by: an f4.k_2. */
public class TextAlign extends f4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
