package emoji;

import android.text.TextPaint;

/** Stand-in for emoji2's DefaultGlyphChecker: the paint asked whether the system font has a glyph, and a per-thread text buffer. */
public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10f);
    }
}
