package v1;

/**
 * Stand-in for Compose material3's FilterChipTokens under its obfuscated name: the colour role of
 * each part of a filter chip, the alphas of its disabled parts and its border widths (dp).
 */
public final class y_2 {
    private y_2() {}

    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.OnSurfaceVariant; // label
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.Primary; // leading icon
    public static final ColorSchemeKeyTokens B = ColorSchemeKeyTokens.OnSurfaceVariant; // trailing icon
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface; // disabled label
    public static final ColorSchemeKeyTokens u = ColorSchemeKeyTokens.OnSurface; // disabled leading icon
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.OnSurface; // disabled trailing icon
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SecondaryContainer; // selected container
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface; // disabled selected container
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSecondaryContainer; // selected label
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.OnSecondaryContainer; // selected leading icon
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.OnSecondaryContainer; // selected trailing icon
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.Outline; // border
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.OnSurface; // disabled border
    public static final float d = 0.38f; // disabled label alpha
    public static final float v = 0.38f; // disabled leading icon alpha
    public static final float z = 0.38f; // disabled trailing icon alpha
    public static final float h = 0.12f; // disabled selected container alpha
    public static final float j = 0.12f; // disabled border alpha
    public static final float q = 1f; // border width
    public static final float n = 0f; // selected border width
}
