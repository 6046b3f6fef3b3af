package vector;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under the name (VectorBuilder) some callers build icons with: an x2.e_2. */
public final class VectorBuilder extends x2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fillType, fill). */
    public static void addPath(VectorBuilder builder, List<?> pathData, int fillType, androidx.compose.ui.graphics.Brush fill) {
        a(builder, pathData, fillType, fill);
    }

    /** build(). */
    public x2.f_2 build() {
        return b();
    }
}
