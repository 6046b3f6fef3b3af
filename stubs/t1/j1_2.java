package t1;

import java.util.EnumMap;

/**
 * Stand-in for Compose material3's ColorScheme under its obfuscated name: a colour for each role
 * (v1.ColorSchemeKeyTokens), the light scheme's colours unless given, and a0, the default chip
 * colours the chip code builds once and caches on the scheme.
 */
public class j1_2 {
    private final EnumMap<v1.ColorSchemeKeyTokens, Long> colors = new EnumMap<>(v1.ColorSchemeKeyTokens.class);
    public x7 a0;

    /** The colour for role. */
    public long color(v1.ColorSchemeKeyTokens role) {
        Long value = colors.get(role);
        return value != null ? value : role.light;
    }

    /** Sets the colour for role. */
    public void set(v1.ColorSchemeKeyTokens role, long color) {
        colors.put(role, color);
    }
}
