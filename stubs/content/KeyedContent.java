package content;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's keyed content interface (a lazy layout's item content): composes the content for key. */
public interface KeyedContent {
    void Content(Object key, Composer composer, int changed);
}
