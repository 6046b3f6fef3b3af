package modifier;

/** Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the name (ModifierCompanion) some callers give it. */
public final class ModifierCompanion extends k2.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
