package emojiwidget;

import android.widget.EditText;

import emojiview.EmojiWatcher;

/** Stand-in for emoji2's EmojiTextWatcher of an EditText (the same type as EmojiWatcher). */
public final class EmojiTextWatcher extends EmojiWatcher {
    public EmojiTextWatcher(EditText editText) {
        super(editText);
    }
}
