package p1;

/** Stand-in for Compose material3's RippleConfiguration under its obfuscated name: a is the ripple colour. */
public class a1_2 {
    public final long a;

    public a1_2(long color) {
        this.a = color;
    }
}
