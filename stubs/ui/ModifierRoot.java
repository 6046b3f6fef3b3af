package ui;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the name (ModifierRoot) some callers give it. */
public final class ModifierRoot extends k2.p_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}
