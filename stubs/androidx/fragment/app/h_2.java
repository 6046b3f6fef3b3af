package androidx.fragment.app;

/** Stand-in for an AndroidX fragment lambda class (R8-merged, obfuscated h_2): kind and the object it belongs to. */
public final class h_2 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
