package y3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI's FontListFontFamily: a family made of these fonts. */
public final class l_2 implements androidx.compose.ui.text.font.FontFamily {
    public final List<y_2> a;

    public l_2(List<y_2> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.a = Collections.unmodifiableList(fonts);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + a + ")";
    }
}
