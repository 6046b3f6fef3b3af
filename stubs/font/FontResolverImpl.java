package font;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in for Compose UI's FontFamilyResolverImpl: resolves a family to an Android Typeface. A
 * family of font resources gives its font nearest the weight asked for, loaded from the app's
 * resources; any other family gives the default typeface in the weight and style asked for.
 */
public final class FontResolverImpl implements FontResolver {
    private final Context context;

    public FontResolverImpl(Context context) {
        this.context = context;
    }

    @Override
    public fonts.ImmutableResult resolve(androidx.compose.ui.text.font.FontFamily family,
            androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.getWeight();
        if (family instanceof y3.l_2) {
            y3.y_2 best = null;
            for (y3.y_2 font : ((y3.l_2) family).a) {
                if (best == null || Math.abs(font.b.a - w) < Math.abs(best.b.a - w)) best = font;
            }
            return new fonts.ImmutableResult(context.getResources().getFont(best.a));
        }
        return new fonts.ImmutableResult(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}
