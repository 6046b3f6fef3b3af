package boxes;

/** Stand-in for Compose foundation's BoxWithConstraints under the name (Containers) some callers give it. */
public final class Containers {
    private Containers() {}

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void container(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.p_2 composer, int changed) {
        x0.c_2.a(modifier, contentAlignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) contentAlignment : k2.c_2.A,
                (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
