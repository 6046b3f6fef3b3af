package ui;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the name (ModifierCompanion) some callers give it. */
public final class ModifierCompanion extends k2.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}
}
