package app.textpaint

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.ui.support.PaintWrapper
import checks.Unreachable
import colorutil.modulate
import drawstyle.DrawStyle
import drawstyle.Fill
import drawstyle.Stroke
import geometry.Size
import graphics.Brush
import graphics.Color
import graphics.ShaderBrush
import graphics.Shadow
import graphics.SolidColor
import graphics.toArgb
import textstyle.TextDecoration

/**
 * Text paint that remembers the last applied text decoration, blend mode, shadow, draw style,
 * color and brush, so that unchanged values are not applied again.
 * Also provides a cache for [android.graphics.Shader]
 */
class ComposeTextPaint(flags: Int) : TextPaint(flags) {

    /* Cache properties */

    private var paintWrapper: PaintWrapper? = null

    /** last applied text decoration */
    private var textDecoration: TextDecoration? = null

    /** last applied blend mode */
    private var blendMode: Int = 0

    /** last applied shadow */
    private var shadow: Shadow? = null

    /** last applied [DrawStyle] */
    private var drawStyle: DrawStyle? = null

    /** last applied color, if any */
    private var color: Color? = null

    /** last applied brush, if any */
    private var brush: Brush? = null

    /** last known size, if any */
    private var sizeKey: Size? = null

    /** last known shader, if any */
    private var shaderState: State<Shader?>? = null

    /**
     * blendMode starts at 0, so a first call with 0 is a no-op and never reaches the wrapper.
     */
    fun setBlendMode(value: Int) {
        if (value == this.blendMode) {
            // same value, no-op
            return
        }
        getPaintWrapper().setBlendMode(value)
        this.blendMode = value
    }

    fun getPaintWrapper(): PaintWrapper {
        // The wrapper is created on first use and then reused for the life of this paint.
        return paintWrapper.let { existing ->
            if (existing != null) return@let existing
            PaintWrapper(this).also {
                paintWrapper = it
            }
        }
    }

    fun setBrush(value: Brush?, size: Size, alpha: Float) {
        // A null brush clears the shader and its cache but leaves the last color on the paint.
        if (value == null) {
            shaderState = null
            brush = null
            sizeKey = null
            shader = null
            return
        }
        when (value) {
            is SolidColor -> applyColor(modulate(alpha, value.value))
            is ShaderBrush -> {
                // The shader is rebuilt only when the brush or size changes. With an unspecified
                // size the cache is left as is, so the previously derived shader, or none, is set.
                if (brush != value || sizeKey != size) {
                    if (size != Size.Unspecified) {
                        brush = value
                        sizeKey = size
                        // derivedStateOf tracks state read inside createShader, so reading .value
                        // recomputes the shader when that state changes.
                        shaderState = derivedStateOf { value.createShader(size) }
                    }
                }
                // shaderState is null when no specified size has been seen, which sets a null
                // shader.
                getPaintWrapper().setShader(shaderState?.value)

                // Forget the cached color so that the next solid color is applied again
                color = null
                applyAlpha(alpha)
            }
            else -> {
                Unreachable.fail()
            }
        }
    }

    fun applyColor(value: Color) {
        if (this.color == value) return

        if (value == Color.Unspecified) {
            // Unspecified colors are not applied
            return
        }

        color = value
        setColor(value.toArgb())

        // Also reset shader
        shaderState = null
        // Clearing brush and sizeKey makes the next ShaderBrush call rebuild its shader even for
        // the same brush and size.
        brush = null
        sizeKey = null
        shader = null
    }

    fun setDrawStyle(value: DrawStyle?) {
        // A null style keeps whatever style was applied before.
        if (value == null || this.drawStyle == value) {
            return
        }
        this.drawStyle = value
        when (value) {
            Fill -> style = Paint.Style.FILL
            is Stroke -> {
                // 1 selects the stroke style
                getPaintWrapper().setStyle(1)
                getPaintWrapper().setStrokeWidth(value.width)
                (getPaintWrapper().paint as Paint).strokeMiter = value.miter
                getPaintWrapper().setStrokeJoin(value.join)
                getPaintWrapper().setStrokeCap(value.cap)
                getPaintWrapper().setPathEffect(value.pathEffect)
            }
            else -> {
                Unreachable.fail()
            }
        }
    }

    fun setShadow(value: Shadow?) {
        if (value == null || this.shadow == value) {
            // same value as what is already applied, no-op
            return
        }
        this.shadow = value
        if (value == Shadow.None) {
            clearShadowLayer()
        } else {
            val blurRadius = value.blurRadius
            // Android removes the shadow layer when the radius is 0, so MIN_VALUE keeps a sharp
            // shadow drawn.
            setShadowLayer(
                // a zero radius is replaced by the smallest positive float
                if (blurRadius == 0f) Float.MIN_VALUE else blurRadius,
                value.offset.x,
                value.offset.y,
                value.color.toArgb()
            )
        }
    }

    fun setTextDecoration(value: TextDecoration?) {
        if (value == null || textDecoration == value) {
            return
        }
        textDecoration = value
        // bit 1 marks underline, bit 2 marks line-through
        val mask = value.mask
        // Each flag is true only when its bit is set: mask 3 sets both, mask 2 sets only
        // strike-through.
        isUnderlineText = (mask or 1) == mask
        isStrikeThruText = (mask or 2) == mask
    }
}
