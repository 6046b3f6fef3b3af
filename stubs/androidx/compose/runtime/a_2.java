package androidx.compose.runtime;

/** Stand-in for Compose runtime's Anchor (obfuscated a_2): a marked place in the open groups; a is where it points. */
public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
