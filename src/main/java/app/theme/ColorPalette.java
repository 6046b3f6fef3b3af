package app.theme;

/**
 * The app's colours: a saffron, maroon and cream temple theme. Each colour is a Compose Color packed
 * in a long, built as Color(0xAARRGGBB) builds it (r2.a0_2.d).
 *
 * This class holds the values. The other names the code reads colours under (theme.ColorPalette,
 * theme.AppColors, theme.Palette, palette.ColorPalette, aa.a_2, aa.ColorPalette,
 * app.theme.AppColors, app.ui2.ColorPalette, graphics.Palette, and the Kotlin top-level colours of
 * app.ui.theme and theme) point at these fields, so a colour with the same meaning has the same
 * value everywhere. Text colours are dark enough to read on the white and cream surfaces; the light
 * ones (headerContent, mottoText) are for the dark header gradients.
 */
public final class ColorPalette {
    private ColorPalette() {}

    // ------------------------------------------------------------------ brand

    /** Maroon: primary buttons, checked controls, progress, links, headings and the header bar. */
    public static final long primary = r2.a0_2.d(0xFF800000L);
    /** Deep saffron: accent text and icons, selected chips and tabs, focused borders. */
    public static final long accent = r2.a0_2.d(0xFFE65100L);
    /** Terracotta: secondary buttons, gradient partner of primary, secondary labels. */
    public static final long secondary = r2.a0_2.d(0xFFA0522DL);
    /** Gold: earned points and highlights (on the dark headers, or as a tint). */
    public static final long highlight = r2.a0_2.d(0xFFFFB300L);
    /** Deep maroon: the dark end where the header gradients start. */
    public static final long gradientStart = r2.a0_2.d(0xFF4A0E0EL);
    /** Saffron, the app's colour resource "saffron" (#FF9933): where the header gradients end. */
    public static final long gradientEnd = r2.a0_2.d(0xFFFF9933L);

    public static final long Primary = primary;
    public static final long Accent = accent;
    public static final long Secondary = secondary;
    public static final long Highlight = highlight;

    // ------------------------------------------------------------------ surfaces

    /** Cream: the screens' background. */
    public static final long background = r2.a0_2.d(0xFFFFF8ECL);
    /** White: cards, fields, dialogs. */
    public static final long surface = r2.a0_2.d(0xFFFFFFFFL);
    /** Pale saffron: light panels and toggles on a card. */
    public static final long lightBackground = r2.a0_2.d(0xFFFFF3E0L);
    /** Light saffron tint: icon boxes, avatars, chips, selected rows. */
    public static final long lightTint = r2.a0_2.d(0xFFFFE0B2L);

    public static final long Surface = surface;
    public static final long cardBackground = surface;
    public static final long iconBackground = lightTint;
    public static final long avatarBackground = lightTint;
    /** The header bar behind a screen's title and back icon. */
    public static final long headerBackground = primary;

    // ------------------------------------------------------------------ text and icons

    /** Dark brown: titles, body text and field text. */
    public static final long textPrimary = r2.a0_2.d(0xFF3E2723L);
    /** Brown: subtitles, descriptions, captions. */
    public static final long textSecondary = r2.a0_2.d(0xFF6D4C41L);
    /** Grey brown: hints, dim labels, cancel actions, past items. */
    public static final long muted = r2.a0_2.d(0xFF857268L);
    /** Light saffron: small light text on the dark header gradient (the motto). */
    public static final long mottoText = r2.a0_2.d(0xFFFFD699L);

    public static final long text = textPrimary;
    public static final long BodyText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long TitleText = textPrimary;
    public static final long heading = primary;
    public static final long Muted = muted;
    public static final long mutedText = muted;
    public static final long MutedText = muted;
    public static final long iconTint = accent;
    /** Text and icons on the header bar. */
    public static final long headerContent = surface;
    public static final long toolbarContent = headerContent;
    /** Text on an accent or gradient background. */
    public static final long OnAccent = surface;

    // ------------------------------------------------------------------ lines

    /** Beige: field and card borders. */
    public static final long outline = r2.a0_2.d(0xFFD7C3AEL);
    /** Light beige: dividers between rows and sections. */
    public static final long divider = r2.a0_2.d(0xFFEFE3D3L);

    public static final long Outline = outline;
    public static final long inputBorder = outline;
    public static final long dividerColor = divider;

    // ------------------------------------------------------------------ status

    /** Green: success messages, approved and attended. */
    public static final long success = r2.a0_2.d(0xFF2E7D32L);
    /** Red: errors, delete actions, absent. */
    public static final long danger = r2.a0_2.d(0xFFC62828L);

    public static final long Danger = danger;
    public static final long statusOn = success;
    public static final long statusOff = danger;
    public static final long absent = danger;
    /** The cancel button's colour. */
    public static final long cancel = muted;
}
