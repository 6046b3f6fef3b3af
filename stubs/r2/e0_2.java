package r2;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's gradient brushes (LinearGradient, and the radial and sweep ones with
 * their kind): its colours (boxed r2.t_2) and where it starts and ends (packed offsets).
 */
public class e0_2 extends p_2 {
    public static final String LINEAR = "linear";
    public final List<t_2> a;
    public final long b;
    public final long c;
    public final String kind;

    /** LinearGradient(colors, start, end) with its defaults mask. */
    public e0_2(List<t_2> colors, long start, long end) {
        this(colors, start, end, LINEAR);
    }

    public e0_2(List<t_2> colors, long start, long end, String kind) {
        this.a = Collections.unmodifiableList(colors);
        this.b = start;
        this.c = end;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "Gradient" + a;
    }
}
