package input;

/** Stand-in for Compose UI's VisualTransformation.Companion under the name some callers give it: NONE is VisualTransformation.None. */
public final class VisualTransformationDefaults {
    private VisualTransformationDefaults() {}

    public static final IdentityTransformation NONE = IdentityTransformation.INSTANCE;
}
