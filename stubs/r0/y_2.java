package r0;

/** Stand-in for Compose foundation's clickable timing under its obfuscated name: how long a press waits before it shows (a, ms). */
public final class y_2 {
    private y_2() {}

    public static final long a = 64L;
}
