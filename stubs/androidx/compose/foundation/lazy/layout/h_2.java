package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's IntervalList.Interval under its obfuscated name: a run of size items from startIndex (a), with its value (c). */
public class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
