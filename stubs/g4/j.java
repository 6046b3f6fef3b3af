package g4;

/** Stand-in for Compose UI's IntOffset / IntSize (boxed) under its obfuscated name: two ints packed in a long (first in the high 32 bits). */
public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
