package x0;

/**
 * Stand-in for Compose foundation's Arrangement object under its obfuscated name: the
 * arrangements the callers name, and spacedBy (g). Nothing is laid out, so each only names itself.
 */
public final class i_2 {
    private i_2() {}

    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("End");
    public static final d_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceEvenly");
    public static final e_2 g = new Named("SpaceBetween");

    /** Arrangement.spacedBy(space): children space dp apart. */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
