package r2;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient under the name some callers build it by: an r2.e0_2. */
public final class LinearGradient extends e0_2 {
    public LinearGradient(List<? extends t_2> colors, long start, long end) {
        super(new java.util.ArrayList<t_2>(colors), start, end);
    }
}
