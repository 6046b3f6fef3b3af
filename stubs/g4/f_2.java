package g4;

/** Stand-in for Compose UI's Dp under its obfuscated name: the boxed value (A, in dp). */
public class f_2 implements Comparable<f_2> {
    public final float A;

    public f_2(float value) {
        this.A = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(A, other.A);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).A, A) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(A);
    }

    @Override
    public String toString() {
        return Float.isNaN(A) ? "Dp.Unspecified" : A + ".dp";
    }
}
