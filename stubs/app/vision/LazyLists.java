package app.vision;

/** Stand-in for Compose foundation's LazyColumn under the name (LazyLists) some callers give it. */
public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, x0.p_2 contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.p_2 composer, int changed, int defaults) {
        rc.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed, defaults);
    }
}
