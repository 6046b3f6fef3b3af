package emojiview;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import emojicore.EmojiRegistry;

/**
 * Stand-in for emoji2's text watcher of an editable view: while the emoji support is still loading
 * it registers initCallback, which refreshes the view's text once loading ends; enabled turns it off.
 */
public class EmojiWatcher implements TextWatcher {
    public final TextView view;
    public boolean enabled = true;
    public EmojiRegistry.InitCallback initCallback;

    public EmojiWatcher(TextView view) {
        this.view = view;
    }

    /** Re-sets the view's text once the emoji support has loaded, so the text is processed again. */
    public static void update(TextView view, int loadState) {
        if (loadState == EmojiRegistry.LOAD_STATE_SUCCEEDED && view.isAttachedToWindow()) {
            view.setText(view.getText());
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (!enabled || initCallback != null) return;
        EmojiRegistry registry = EmojiRegistry.get();
        if (registry.loadState() != EmojiRegistry.LOAD_STATE_LOADING) return;
        initCallback = new EmojiRegistry.InitCallback() {
            @Override
            public void onInitialized() {
                update(view, EmojiRegistry.LOAD_STATE_SUCCEEDED);
            }
        };
        registry.register(initCallback);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
