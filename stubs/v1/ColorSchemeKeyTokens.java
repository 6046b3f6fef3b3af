package v1;

/** Stand-in for Compose material3's ColorSchemeKeyTokens: the colour roles of a scheme, each with its light-scheme colour. */
public enum ColorSchemeKeyTokens {
    OnSurface(0xFF1D1B20L), OnSurfaceVariant(0xFF49454FL), Outline(0xFF79747EL), OutlineVariant(0xFFCAC4D0L),
    SecondaryContainer(0xFFE8DEF8L), OnSecondaryContainer(0xFF1D192BL), Primary(0xFF6750A4L);

    /** The colour in the light scheme, packed as Compose packs a colour. */
    public final long light;

    ColorSchemeKeyTokens(long argb) {
        this.light = r2.a0_2.d(argb);
    }
}
