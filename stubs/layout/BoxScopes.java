package layout;

/** Stand-in for Compose foundation's BoxScopeInstance under the name (BoxScopes) some callers give it. */
public final class BoxScopes {
    private BoxScopes() {}

    public static final x0.q_2 INSTANCE = x0.q_2.a;
}
