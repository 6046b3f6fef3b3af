package x2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector under its obfuscated name: an icon as its builder made it,
 * kept as its name (what the UI tree shows for an icon), size and paths. Nothing is drawn. It is
 * the real name and the names the decompiler gave the type in other files.
 */
public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, app.vector.VectorImage,
        vector.VectorImage, vectors.VectorImage, VectorIcon, VectorImage, graphics.VectorIcon, vector.VectorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Path> f;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    /** One path of the icon: its commands, fill type and fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final androidx.compose.ui.graphics.Brush fill;

        public Path(List<?> nodes, int fillType, androidx.compose.ui.graphics.Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<Object>(nodes));
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
