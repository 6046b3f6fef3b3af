/*
 * Deletes a whole emoji span at a collapsed cursor on delete keys.
 */
package emojiview;

import android.text.Editable;
import android.text.Selection;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import emoji.GlyphSpan;

/**
 * Stand-in for emoji2's EmojiKeyListener: a KeyListener that deletes a whole emoji at the cursor
 * on backspace or forward delete, and passes everything else to the listener it wraps.
 */
public final class EmojiKeyListener implements KeyListener {
    private final KeyListener delegate;

    public EmojiKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        // The delete happens even when modifier keys are held, unlike emoji2, which leaves keys
        // with modifiers to the wrapped listener.
        if ((keyCode == KeyEvent.KEYCODE_DEL || keyCode == KeyEvent.KEYCODE_FORWARD_DEL)
                && deleteEmoji(content, keyCode == KeyEvent.KEYCODE_DEL)) {
            return true;
        }
        return delegate.onKeyDown(view, content, keyCode, event);
    }

    private static boolean deleteEmoji(Editable content, boolean backspace) {
        int cursor = Selection.getSelectionStart(content);
        if (cursor < 0 || cursor != Selection.getSelectionEnd(content)) return false;
        for (GlyphSpan span : content.getSpans(cursor, cursor, GlyphSpan.class)) {
            int start = content.getSpanStart(span);
            int end = content.getSpanEnd(span);
            if ((backspace && end == cursor) || (!backspace && start == cursor) || (cursor > start && cursor < end)) {
                content.delete(start, end);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
