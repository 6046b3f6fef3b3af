// The colours of the sign-in, connecting and change-password screens (AuthScreens.kt) as Compose
// Colors. Most point at the one palette in app.theme.ColorPalette (packed longs); the dark shades
// that only these screens use are defined here.
package app.ui.theme

import androidx.compose.ui.graphics.Color

private fun paletteColor(packed: Long): Color = Color(packed.toULong())

/** Deep saffron: titles, the language pill's selected label, the spinner ring. */
val AccentColor: Color = paletteColor(app.theme.ColorPalette.accent)

/** The screens' background gradient runs GradientStart, GradientCenter, then GradientEnd (or LoginGradientEnd). */
val GradientStart: Color = paletteColor(app.theme.ColorPalette.gradientStart)
val GradientCenter: Color = paletteColor(app.theme.ColorPalette.primary)
val GradientEnd: Color = paletteColor(app.theme.ColorPalette.gradientEnd)

/** The sign-in screen ends dark rather than in saffron, so the accent text under the form stays readable. */
val LoginGradientEnd: Color = Color(0xFF2E0A0A)

/** The darkest shade: the top of the header overlay and the middle of the connecting overlay. */
val DeepShade: Color = Color(0xFF1F0505)

/** The header overlay's middle, behind the white motto. */
val OverlayShade: Color = paletteColor(app.theme.ColorPalette.primary)

/** The connecting overlay's gradient ends. */
val SpinnerGradientStart: Color = paletteColor(app.theme.ColorPalette.gradientStart)
val SpinnerGradientEnd: Color = LoginGradientEnd

/** Gold rings around the logo and the sign-in card. */
val LogoBorderColor: Color = paletteColor(app.theme.ColorPalette.highlight)
val CardBorderColor: Color = paletteColor(app.theme.ColorPalette.highlight)

/** Light text on the dark gradients. */
val PortalLabelColor: Color = paletteColor(app.theme.ColorPalette.mottoText)
val BlessingsTextColor: Color = paletteColor(app.theme.ColorPalette.background)
val DescriptionTextColor: Color = Color(0xFFF3E0CF)
