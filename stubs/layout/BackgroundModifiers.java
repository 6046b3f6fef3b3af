package layout;

/** Stand-in for Compose foundation's composables under the name (BackgroundModifiers) some callers give them. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    /** A box with modifier whose drawing is handler (Canvas): a node; nothing is drawn here. */
    public static void Background(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler,
            androidx.compose.runtime.Composer composer, int changed) {
        r0.m_2.b(modifier, handler, (androidx.compose.runtime.p_2) composer, changed);
    }
}
