package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's Text under its obfuscated name: b is Text(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style) with its changed bits and defaults mask; a is
 * ProvideTextStyle. A text shows its string; how it is styled is not kept.
 */
public final class t9_2 {
    private t9_2() {}

    /** ProvideTextStyle(value, content): the content, styled (not kept). */
    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        Widgets.compose(content, composer);
    }

    /** Text. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Widgets.text(text, modifier);
    }
}
