package theme;

/** Stand-in for Compose material3's RippleConfiguration under the name the callers use: the ripple (highlight) colour. */
public class ThemeColors {
    public final long color;

    public ThemeColors(long color) {
        this.color = color;
    }
}
