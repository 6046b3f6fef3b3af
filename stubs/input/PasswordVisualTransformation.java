package input;

/** Stand-in for Compose UI's PasswordVisualTransformation under the name some callers build it by: a z3.s_2. */
public final class PasswordVisualTransformation extends z3.s_2 {
    public PasswordVisualTransformation() {
        super();
    }
}
