package z3;

/** Stand-in for Compose UI's PasswordVisualTransformation: shows each character as a bullet. */
public class s_2 implements j0_2 {
    public final char a;

    public s_2() {
        this('\u2022');
    }

    public s_2(char mask) {
        this.a = mask;
    }

    @Override
    public CharSequence filter(CharSequence text) {
        return String.valueOf(a).repeat(text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
