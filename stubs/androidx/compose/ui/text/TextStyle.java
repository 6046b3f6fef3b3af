package androidx.compose.ui.text;

/**
 * Stand-in for Compose UI's TextStyle: the look of a text (colour, size, weight, style, family,
 * letter spacing, alignment, line height), kept as values. Nothing is laid out or drawn, so a
 * style only carries them. u3.o0_2 is the obfuscated name, whose constructor the Java callers use.
 */
public class TextStyle implements text.TextStyle, text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The font part of the style (SpanStyle). */
    @Override
    public textstyle.SpanAttributes getSpanStyle() {
        return new textstyle.SpanAttributes(fontFamily, fontWeight, fontStyle, null);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + r2.t_2.describe(color) + ", fontSize=" + androidx.compose.ui.unit.TextUnitKt.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
