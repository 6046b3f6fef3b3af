package x0;

/**
 * Stand-in for Compose foundation's padding-by-PaddingValues modifier element: it keeps the padding
 * values, and does nothing else.
 */
public final class PaddingValuesElement extends k2.Element {
    public final androidx.compose.foundation.layout.PaddingValues padding;

    public PaddingValuesElement(androidx.compose.foundation.layout.PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "padding(" + padding + ")";
    }
}
