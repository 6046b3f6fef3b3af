package qb;

/** Stand-in for kotlinx.serialization's PolymorphicKind under its obfuscated name: b is OPEN. */
public final class c_2 {
    private c_2() {}

    public static final Object b = "OPEN";
}
