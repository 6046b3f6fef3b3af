package androidx.compose.runtime;

/** Stand-in for Compose runtime's Invalidation (obfuscated u0_2): a scope invalidated at location b. */
public class u0_2 {
    public final y1_2 a;
    public final int b;

    public u0_2(y1_2 scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
