package androidx.appcompat.widget;

import android.graphics.Typeface;

/** Stand-in for the font callback AppCompat's text helper passes to font loading (ResourcesCompat.FontCallback), obfuscated e_2. */
public abstract class e_2 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
