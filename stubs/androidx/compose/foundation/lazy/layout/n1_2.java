package androidx.compose.foundation.lazy.layout;

/** Stand-in for a Compose foundation lazy layout value under its obfuscated name: its order (a), by which values sort. */
public class n1_2 {
    public final int a;

    public n1_2(int order) {
        this.a = order;
    }
}
