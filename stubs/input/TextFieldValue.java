package input;

/** Stand-in for Compose UI's TextFieldValue under the name some callers build it by: a z3.y_2. */
public final class TextFieldValue extends z3.y_2 {
    public TextFieldValue(u3.h_2 text, long selection, u3.n0_2 composition) {
        super(text, selection, composition);
    }
}
