package textfield;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name (TextFieldState) some callers give it: whether the field
 * has focus, its edit processor and callbacks, and its input session while one is open.
 */
public class TextFieldState {
    public boolean focused;
    public Object processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
    public Object inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
