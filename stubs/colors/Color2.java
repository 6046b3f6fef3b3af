package colors;

/** Stand-in for Compose UI's Color.Companion colours and helpers under the name (Color2) some callers read them from (packed colours, see r2.t_2). */
public final class Color2 {
    private Color2() {}

    public static final long buttonContent = r2.t_2.d;
}
