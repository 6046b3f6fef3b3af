package emojiwidget;

import android.text.Editable;

/**
 * Stand-in for emoji2's editable factory, shared by all emoji-aware edit texts (made once under
 * LOCK); watcherClass is the layout's change-watcher class it was told of.
 */
public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
