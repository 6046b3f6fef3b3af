/*
 * Applies a PaintStyle to the TextPaint used for a span of text. FillStyle switches the paint to
 * fill mode. StrokeStyle switches it to stroke mode and copies its width, miter, join, cap and
 * path effect. Numeric join and cap codes are mapped to Android enums, and unknown codes fall back
 * to the defaults.
 */
package app.text2

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import drawing.FillStyle
import drawing.PaintStyle
import drawing.StrokeStyle

/**
 * Span that draws its text either filled or stroked, as given by [style].
 */
class StrokeFillSpan(
    val style: PaintStyle
) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(tp: TextPaint?) {
        // A null paint is left alone.
        if (tp == null) return
        when (style) {
            // Width, join, cap and path effect keep whatever values the paint already had.
            FillStyle -> {
                tp.style = Paint.Style.FILL
            }
            is StrokeStyle -> {
                tp.style = Paint.Style.STROKE
                tp.strokeWidth = style.width
                tp.strokeMiter = style.miter
                // Codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
                // MITER.
                tp.strokeJoin = when (style.join) {
                    0 -> Paint.Join.MITER
                    1 -> Paint.Join.ROUND
                    2 -> Paint.Join.BEVEL
                    else -> Paint.Join.MITER
                }
                // Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                tp.strokeCap = when (style.cap) {
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // A null effect clears any path effect already on the paint.
                tp.pathEffect = style.pathEffect?.effect
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
