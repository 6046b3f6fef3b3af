package k3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its obfuscated name: shows
 * and hides the soft keyboard through the host view's InputMethodManager; a() is hide().
 */
public class q1 implements o2_2 {
    private final View view;

    public q1(View view) {
        this.view = view;
    }

    /** hide(). */
    public final void a() {
        hide();
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
