package widgets;

/** Stand-in for Compose UI's Density(density, fontScale) as the callers build a default one: 1 and 1. */
public final class DensityFactory {
    private DensityFactory() {}

    public static g4.c_2 create() {
        return g4.c_2.of(1f, 1f);
    }
}
