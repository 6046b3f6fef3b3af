package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name (ContentPadding) some callers give
 * it: every x0.p_2 is one. top and bottom are its sides in dp.
 */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    float top();

    float bottom();
}
