// The colours the pending-claims screen (PendingClaimsContent.kt) reads as Compose Colors, each
// pointing at the one palette in app.theme.ColorPalette (packed longs).
package theme

import androidx.compose.ui.graphics.Color

val AccentColor: Color = app.ui.theme.AccentColor
val BackgroundColor: Color = Color(app.theme.ColorPalette.background.toULong())
val TitleColor: Color = Color(app.theme.ColorPalette.titleText.toULong())
val SubtitleColor: Color = Color(app.theme.ColorPalette.textSecondary.toULong())
val ErrorColor: Color = Color(app.theme.ColorPalette.danger.toULong())
