package editing;

/**
 * Stand-in for Compose UI's EditingBuffer: the text being edited (text.content) and the
 * selection (packed TextRange), with the word and line bounds around the cursor that the edit
 * commands ask for (null where there is none).
 */
public final class EditingBuffer {
    public final Text text;
    public long selection;

    public EditingBuffer(String content, long selection) {
        this.text = new Text(content);
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    /** The start of the word before the cursor. */
    public Integer previousWordStart() {
        int i = cursor();
        if (i == 0) return null;
        String s = text.content;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word after the cursor. */
    public Integer nextWordEnd() {
        String s = text.content;
        int i = cursor();
        if (i >= s.length()) return null;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    /** The start of the cursor's line. */
    public Integer lineStart() {
        int i = cursor();
        int nl = text.content.lastIndexOf('\n', i - 1);
        return i == 0 ? null : nl + 1;
    }

    /** The end of the cursor's line. */
    public Integer lineEnd() {
        int i = cursor();
        int nl = text.content.indexOf('\n', i);
        return i >= text.content.length() ? null : nl < 0 ? text.content.length() : nl;
    }

    /** The buffer's text. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
