package x0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its obfuscated name: a box
 * scope that also gives the constraints its content is composed in (b, packed Constraints).
 * Nothing is measured here, so they are the host window's size.
 */
public class r_2 implements androidx.compose.foundation.layout.BoxScope {
    public final long b;

    public r_2(long constraints) {
        this.b = constraints;
    }

    /** Constraints of the whole window: 0 up to its width and height in pixels. */
    static long windowConstraints() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return g4.b_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return q_2.a.a(modifier, alignment);
    }
}
