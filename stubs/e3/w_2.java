package e3;

/** Stand-in for Compose UI's PointerInputChange under its obfuscated name: a pointer's id (a), uptime (b), position (c, packed) and whether it is pressed (d). */
public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;

    public w_2(long id, long uptime, long position, boolean pressed) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
    }
}
