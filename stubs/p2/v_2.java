package p2;

import android.view.View;

/**
 * Stand-in for Compose UI's FocusRequester under its obfuscated name: asks for focus for the host
 * view it was made in (the one composing then; there is no focus inside a host here).
 */
public class v_2 implements focus.FocusHandle {
    private final View host = platform.ComposeHostView.current();

    /** requestFocus() with its defaults. */
    public static void a(v_2 requester) {
        requester.requestFocus();
    }

    @Override
    public void requestFocus() {
        if (host != null) host.requestFocus();
    }
}
