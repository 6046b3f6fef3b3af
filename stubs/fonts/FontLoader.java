package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

/** Stand-in for AndroidX core's ResourcesCompat font loading under the name some callers give it: a font resource as a Typeface. */
public final class FontLoader {
    private FontLoader() {}

    /** The TypedValue each thread reuses. */
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    /** ResourcesCompat.getFont(context, id). */
    public static Typeface load(Context context, int id) {
        return context.getResources().getFont(id);
    }

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator): the font, in the style asked for. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback, boolean fromLayoutInflator) {
        context.getResources().getValue(id, value, true);
        Typeface typeface = load(context, id);
        return style == Typeface.NORMAL ? typeface : Typeface.create(typeface, style);
    }
}
