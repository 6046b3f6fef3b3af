package r2;

/** Stand-in for Compose UI's SolidColor: a brush of one colour (field a, the packed colour). */
public class r0_2 extends p_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.describe(a) + ")";
    }
}
