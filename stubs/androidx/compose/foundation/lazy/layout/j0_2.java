package androidx.compose.foundation.lazy.layout;

/** Stand-in for a Compose foundation lazy layout item under its obfuscated name: its index, by which items sort. */
public class j0_2 {
    public final int index;

    public j0_2(int index) {
        this.index = index;
    }
}
