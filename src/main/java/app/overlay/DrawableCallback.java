/*
 * The default onDrawableChanged does nothing, so implementers override it only when needed.
 */
package app.overlay;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawableChanged(Drawable drawable) {}
}
