package geometry;

/** Stand-in for Compose UI's Size.minDimension under the name some callers give it. */
public final class Sizes {
    private Sizes() {}

    public static float minDimension(long size) {
        return q2.d_2.c(size);
    }
}
