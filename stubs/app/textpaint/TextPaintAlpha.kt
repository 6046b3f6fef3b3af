package app.textpaint

import android.text.TextPaint
import kotlin.math.roundToInt

/**
 * Stand-in for Compose UI's TextPaint.setAlpha(Float) extension (internal there), for
 * app.textpaint.ComposeTextPaint: a non-NaN alpha, clamped to 0..1, becomes the paint's 0..255 alpha.
 */
fun TextPaint.applyAlpha(alpha: Float) {
    if (alpha.isNaN()) return
    setAlpha((alpha.coerceIn(0f, 1f) * 255).roundToInt())
}
