package n1;

/** Stand-in for Compose foundation's stylus handwriting handler under its obfuscated name: the input method manager (a) and the view it writes into (b). */
public class l_2 {
    public final android.view.View b;

    public l_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
