package input;

/** Stand-in for Compose UI's VisualTransformation.None: shows the text as it is. */
public final class IdentityTransformation implements z3.j0_2 {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    private IdentityTransformation() {}

    @Override
    public CharSequence filter(CharSequence text) {
        return text;
    }
}
