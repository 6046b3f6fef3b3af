package app.core;

/** Stand-in for a Compose UI wrapper under its obfuscated name: it keeps the source it is made from. */
public final class c0_2 {
    public final e0_2 a;

    public c0_2(e0_2 source) {
        this.a = source;
    }
}
