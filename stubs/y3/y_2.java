package y3;

/** Stand-in for Compose UI's Font (a ResourceFont): a font resource and the weight it has. */
public final class y_2 {
    public final int a;
    public final r_2 b;

    public y_2(int resId, r_2 weight) {
        this.a = resId;
        this.b = weight;
    }

    @Override
    public String toString() {
        return "Font(resId=" + a + ", weight=" + b + ")";
    }
}
