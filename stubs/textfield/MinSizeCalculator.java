package textfield;

/**
 * Stand-in for Compose foundation's text field minimum size under the name (MinSizeCalculator) some callers give it: the size
 * (packed width and height, in pixels) of one line of text in a style. No text is measured in this
 * host, so it is the style's font size for the height and nothing for the width.
 */
public final class MinSizeCalculator {
    private MinSizeCalculator() {}

    public static long compute(Object style, androidx.compose.ui.unit.Density density, Object fontResolver) {
        float lineHeight = 0f;
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            long fontSize = ((androidx.compose.ui.text.TextStyle) style).fontSize;
            lineHeight = Float.intBitsToFloat((int) fontSize) * density.getFontScale() * density.getDensity();
        }
        return (long) Math.round(lineHeight) & 0xffffffffL;
    }
}
