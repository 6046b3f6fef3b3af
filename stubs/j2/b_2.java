package j2;

/**
 * Stand-in for one entry of a Compose runtime composition stack trace (a group's source location)
 * under its obfuscated name: a and b are the group keys it spans, c what it names.
 */
public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object a, Object c, Object b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
