/*
 * A one-argument callback with two unrelated uses chosen by kind. Kind 0 takes a map, reads the
 * eight stored objects as a coroutine scope, a list state, an event and five mutable states, and
 * launches a CardActionCoroutine with them. Any other kind draws a rounded square whose colors
 * come from two states, then a check mark path trimmed to a fraction held in another state. The
 * path objects in pathHolder are reused and rewound on every draw.
 */
package app.ui2;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.j3_2;

import com.privetor.app.data.api.EventResponse;

import j8.j8_2;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PathDrawLambda implements Function1 {
    public final int kind;
    public final Object startColor;
    public final Object endColor;
    public final Object stroke;
    public final j3_2 offsetState;
    public final j3_2 fractionState;
    public final j3_2 progressState;
    public final Object brush;
    public final Object pathHolder;

    /**
     * Each argument always lands in the same field, but the field names only fit the drawing kind.
     * In kind 0 the fields carry the coroutine values instead.
     */
    public PathDrawLambda(Object obj, Object obj2, Object obj3, j3_2 state, j3_2 state2, j3_2 state3, Object obj4, Object obj5, int i10) {
        this.kind = i10;
        this.startColor = obj;
        this.endColor = obj2;
        this.stroke = obj3;
        this.offsetState = state;
        this.fractionState = state2;
        this.progressState = state3;
        this.brush = obj4;
        this.pathHolder = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.startColor;
                i2.u listState = (i2.u) this.endColor;
                EventResponse eventResponse = (EventResponse) this.stroke;
                g1_2 mutableState = (g1_2) this.offsetState;
                g1_2 mutableState2 = (g1_2) this.fractionState;
                g1_2 mutableState3 = (g1_2) this.progressState;
                g1_2 mutableState4 = (g1_2) this.brush;
                g1_2 mutableState5 = (g1_2) this.pathHolder;
                // getClass null-checks the map, so a null argument throws before anything is
                // launched.
                Map map = (Map) obj;
                map.getClass();
                // The coroutine gets the map, the scope itself and all five states. launch returns
                // immediately and its Job is not kept.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardActionCoroutine(listState, eventResponse, map, mutableState, coroutineScope, mutableState2, mutableState3, mutableState4, mutableState5, null));
                break;
            }
            default: {
                j3_2 startColorState = (j3_2) this.startColor;
                j3_2 endColorState = (j3_2) this.endColor;
                t2.h_2 strokeStyle = (t2.h_2) this.stroke;
                t2.h_2 checkStyle = (t2.h_2) this.brush;
                t1.n0_2 holder = (t1.n0_2) this.pathHolder;
                t2.d_2 drawScope = (t2.d_2) obj;
                // Both colors are read from their states on every draw, so changes show on the
                // next frame.
                long fromColor = ((r2.t_2) startColorState.getValue()).a;
                long toColor = ((r2.t_2) endColorState.getValue()).a;
                float radius = drawScope.y(t1.u0_2.c);
                float strokeWidth = strokeStyle.a;
                float halfStroke = strokeWidth / 2.0F;
                // Only the high 32 bits of d() are read as the width, and that width is used for
                // both dimensions, so the shape is drawn square.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                boolean sameColor = r2.t_2.c(fromColor, toColor);
                t2.g_2 fill = t2.g_2.a;
                // Offsets, sizes and corner radii are passed as two float bit patterns packed into one long
                if (sameColor) {
                    // When both colors match, one filled rounded square covers the whole area from
                    // the origin. For example, width 40 and radius 8 pack to size (40,40) and
                    // corner (8,8).
                    t2.d_2.k(drawScope, fromColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // The fill is inset by one stroke width on every side. Width 40 with stroke 2
                    // gives an inner square of 36 at offset (2,2).
                    float innerSize = width - 2 * strokeWidth;
                    // Masking the low half stops the sign bit of a float pattern from spreading
                    // into the high 32 bits when the int widens to long.
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // The inner corner shrinks by the stroke and is clamped at zero. A radius of 1
                    // with stroke 2 therefore gives square corners instead of a negative radius.
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    t2.d_2.k(drawScope, fromColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    // The border sits on the stroke's center line: it is offset by half a stroke
                    // and sized width minus one stroke. With width 40 and stroke 2 it sits at
                    // (1,1) with size 38 and a radius reduced by 1.
                    long halfStrokePacked = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    long borderSizeBits = Float.floatToRawIntBits(borderSize);
                    int borderSizeRawBits = Float.floatToRawIntBits(borderSize);
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    // This call uses toColor and the strokeStyle draw style, while the call before
                    // it filled with fromColor.
                    t2.d_2.k(drawScope, toColor, halfStrokePacked, borderSizeRawBits & 0xffffffffL | borderSizeBits << 32,
                            Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, strokeStyle, 224);
                }
                // The check mark's color, trimmed fraction and shape progress come from three more
                // states, each read per frame.
                long checkColor = ((r2.t_2) this.offsetState.getValue()).a;
                float drawFraction = ((Number) this.fractionState.getValue()).floatValue();
                float checkProgress = ((Number) this.progressState.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // The four varying coordinates are fractions of checkSize given by j8_2.b from the
                // constants and checkProgress. The x positions 0.2 and 0.8 stay fixed.
                float midX = j8_2.b(0.4F, 0.5F, checkProgress);
                float midY = j8_2.b(0.7F, 0.5F, checkProgress);
                float startY = j8_2.b(0.5F, 0.5F, checkProgress);
                float endY = j8_2.b(0.3F, 0.5F, checkProgress);
                // Rewinding lets the holder's path be reused without points from the previous
                // frame remaining.
                holder.a.a.rewind();
                r2.h_2 path = holder.a;
                // Every coordinate is scaled by checkSize, so with size 40 the first point is at x
                // 8.
                path.h(0.2F * checkSize, startY * checkSize);
                path.g(midX * checkSize, midY * checkSize);
                path.g(0.8F * checkSize, checkSize * endY);
                r2.j measure = holder.b;
                // The measure is reset to the new path each frame. false leaves the path open, so
                // its length does not include a closing segment.
                measure.a.setPath(path != null ? path.a : null, false);
                r2.h_2 segment = holder.c;
                // The segment path is emptied before reuse so only this frame's trimmed part is
                // drawn.
                segment.a.rewind();
                // Only the drawn fraction of the check mark path is copied into the segment
                measure.a(0.0F, measure.a.getLength() * drawFraction, segment);
                t2.d_2.g(drawScope, holder.c, checkColor, checkStyle, 52);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
