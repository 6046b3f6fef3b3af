package p1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name, with the
 * members the magnifier position reads: i() the drag position, m() the text shown, r the dragged
 * handle (a state), n() the field value (b its packed selection), d the field's state, b the offset
 * mapping. Nothing is dragged in this stand-in, so i() is null.
 */
public class t0_2 {
    public Object r;
    public FieldState d;
    public OffsetMapping b = new OffsetMapping();
    public Value value = new Value();

    public q2.a_2 i() {
        return null;
    }

    public Text m() {
        return null;
    }

    public Value n() {
        return value;
    }

    /** An annotated text: B its characters. */
    public static class Text {
        public String B = "";
    }

    /** A text field value: b its selection (start in the high 32 bits, end in the low). */
    public static class Value {
        public long b;
    }

    /** Maps original offsets to transformed ones (s). */
    public static class OffsetMapping {
        public int s(int offset) {
            return offset;
        }
    }

    /** The field's state: a the transformed text holder (a its text), d() its layout result. */
    public static class FieldState {
        public Transformed a = new Transformed();

        public LayoutResult d() {
            return null;
        }
    }

    /** Holds the transformed text (a). */
    public static class Transformed {
        public Text a;
    }

    /** A field layout result: d(offset) maps a position into the text, a the text layout. */
    public static class LayoutResult {
        public TextLayout a = new TextLayout();

        public long d(long position) {
            return position;
        }
    }

    /** A text layout: b the paragraph, d/e a line's left and right. */
    public static class TextLayout {
        public Paragraph b = new Paragraph();

        public float d(int line) {
            return 0f;
        }

        public float e(int line) {
            return 0f;
        }
    }

    /** A paragraph: d(offset) its line, f/b a line's top and bottom. */
    public static class Paragraph {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }
}
