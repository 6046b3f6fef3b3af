package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the composer helper that R8 outlined under the name ContentRunner: composes a
 * layout's content inside the node just started, then ends the node when endNode says so.
 */
public final class ContentRunner {
    private ContentRunner() {}

    public static void run(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) ((v_2) composer).q(true);
    }
}
