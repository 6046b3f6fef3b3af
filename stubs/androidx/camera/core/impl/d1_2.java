// Stand-in for Compose UI's vector PathBuilder under the obfuscated name the icon code uses (it sits
// with the camera names only because of that name): records the path commands of an icon, in order,
// in the node list a, which ImageVector.Builder.addPath takes. Nothing is drawn. The same name is
// also used as CameraX's Quirks list: e(type) finds the quirk of that type.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d1_2 {
    /** One path command: its SVG letter (upper case absolute, lower case relative) and numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Node && ((Node) o).command == command && Arrays.equals(((Node) o).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) s.append(i == 0 ? "" : ",").append(args[i]);
            return s.toString();
        }
    }

    /** The path's nodes. */
    public final ArrayList<Node> a = new ArrayList<>();

    /** The quirks this list holds, when it is used as a quirks list. */
    public final List<Object> quirks = new ArrayList<>();

    public d1_2() {}

    private d1_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    /** close. */
    public d1_2 a() {
        return add('Z');
    }

    /** curveTo. */
    public d1_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public d1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public d1_2 f(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public d1_2 g(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public d1_2 h(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public d1_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public d1_2 j(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public d1_2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public d1_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public d1_2 m(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public d1_2 n(float dy) {
        return add('v', dy);
    }

    /** As a quirks list: the first quirk that is an instance of type, or null. */
    public <T> T e(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) return type.cast(quirk);
        }
        return null;
    }
}
