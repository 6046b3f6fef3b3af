package qb;

/** Stand-in for kotlinx.serialization's StructureKind under its obfuscated name: b is CLASS. */
public final class g_2 {
    private g_2() {}

    public static final Object b = "CLASS";

    /** OBJECT. */
    public static final Object e = "OBJECT";
}
