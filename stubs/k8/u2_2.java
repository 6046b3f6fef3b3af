package k8;

/**
 * Stand-in for the cache a Compose material-icons icon is kept in under the name the callers use:
 * the callers build the icon once and store it in a (null until then).
 */
public final class u2_2 {
    private u2_2() {}

    public static x2.f_2 a;
}
