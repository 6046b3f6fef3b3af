// Stand-in for a CameraX object merged into one holder class (obfuscated): kind with the three
// values it was made with; target is what the holder stands for (for the surface processor node,
// its processor).
package support;

public final class KindHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object target;

    public KindHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
