package x2;

/** Stand-in for Compose UI's vector defaults (VectorKt): the default path fill type, NonZero. */
public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
