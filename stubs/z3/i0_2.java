package z3;

/** Stand-in for Compose UI's VisualTransformation.Companion under its obfuscated name: A is None. */
public final class i0_2 {
    private i0_2() {}

    public static final j0_2 A = input.IdentityTransformation.INSTANCE;
}
