package graphics;

/**
 * Fixed colours under the name (graphics.Palette) the profile screen reads them from: Compose's
 * Color.White and Color.Transparent, packed as the ui stand-in packs them (r2.t_2).
 */
public final class Palette {
    private Palette() {}

    public static final long WHITE = r2.t_2.d;
    public static final long TRANSPARENT = r2.t_2.g;
}
