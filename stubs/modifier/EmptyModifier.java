package modifier;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the name (EmptyModifier) some callers give it. */
public final class EmptyModifier extends k2.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
