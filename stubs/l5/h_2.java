package l5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for AndroidX navigation3's NavEntry under its obfuscated name, as the entry wrapper
 * that decorating makes: an entry whose content (key, composer, changed) shows the wrapped entry
 * through one decorator, keeping the wrapped entry's key. a is Content(): the content composed
 * with the key.
 */
public class h_2 {
    /** The entry's key (the wrapped entry's; null for an entry of this stand-in made without one). */
    public final Object key;
    /** The entry's content: key, composer, changed. */
    public final Function3 content;

    public h_2() {
        this.key = null;
        this.content = null;
    }

    /** An entry that shows wrapped through content, with wrapped's key. */
    public h_2(h_2 wrapped, Function3 content) {
        this.key = wrapped.key;
        this.content = content;
    }

    /** Content(): composes the entry's content for its key. */
    public void a(Composer composer, int changed) {
        if (content != null) content.invoke(key, composer, 0);
    }
}
