package x0;

/**
 * Stand-in for Compose foundation's PaddingValues under its obfuscated name (one type with the real
 * one and the renamed names); Java callers read its sides in dp (start, top, end, bottom).
 */
public interface p_2 extends androidx.compose.foundation.layout.PaddingValues, ContentPadding, InnerPadding, PaddingValues,
        layout.ContentPadding, layout.PaddingSpec {
    float start();

    float top();

    float end();

    float bottom();
}
