/*
 * Serves as a single four-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 read
 * an item index from the second argument, fetch the EventResponse at that position in events and
 * pass it to EventScreens.EventCard, with true as the second argument for kind 0 and false for
 * kind 1. Any other kind treats events as a t2.d_2 drawing target and the four arguments as centre
 * x, centre y, size and colour, and draws two shapes built from those values.
 */
package app.ui2;

import android.graphics.Path;

import com.privetor.app.data.api.EventResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class EventCardLambda implements Function4 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are list cases, and every other value takes the
     * drawing path.
     */
    public final int kind;
    /**
     * Typed as Object because its role depends on kind: a List of EventResponse for kinds 0 and 1,
     * and a t2.d_2 for the drawing path. A mismatch between kind and type fails with
     * ClassCastException when invoke first casts it.
     */
    public final Object events;

    public EventCardLambda(int kind, Object events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    z0.a_2 itemScope = (z0.a_2) arg0;
                    int index = ((Number) arg1).intValue();
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    int dirty;
                    // Mask 6 covers bits 1 and 2 of the incoming flags. When both are clear, the
                    // result of f(itemScope) adds 4 if true or 2 if false; otherwise the flags are
                    // used unchanged.
                    if ((flags & 6) == 0) {
                        dirty = (((androidx.compose.runtime.v_2) composer).f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Mask 0x30 covers bits 4 and 5. When both are clear in the original flags
                    // (not in dirty), d(index) adds 32 if true or 16 if false.
                    if ((flags & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.v_2) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 (bits 0, 1, 4 and 7), and 146 is the same set without bit 0. So
                    // changed is false only when bits 1, 4 and 7 are set and bit 0 is clear: dirty
                    // 0x92 masks to 146 and gives false, while 0x91 masks to 145 and gives true.
                    boolean changed = (dirty & 0x93) != 146;
                    int lowBit = dirty & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(lowBit, changed)) {
                        // The index comes straight from the caller. List.get throws
                        // IndexOutOfBoundsException if it is negative or not below the list size.
                        EventResponse response = (EventResponse) ((List) events).get(index);
                        impl.a0(-1156235359);
                        EventScreens.EventCard(response, true, impl, 48);
                        impl.q(false);
                    } else {
                        // Reached when R returns false, so no card is emitted on this pass.
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z0.a_2 itemScope = (z0.a_2) arg0;
                    int index = ((Number) arg1).intValue();
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (((androidx.compose.runtime.v_2) composer).f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.v_2) composer).d(index) ? 32 : 16;
                    }
                    boolean changed = (dirty & 0x93) != 146;
                    int lowBit = dirty & 1;
                    androidx.compose.runtime.v_2 impl = (androidx.compose.runtime.v_2) composer;
                    if (impl.R(lowBit, changed)) {
                        EventResponse response = (EventResponse) ((List) events).get(index);
                        impl.a0(-2040102253);
                        // Same steps as kind 0, except that false goes to EventCard and a
                        // different constant goes to a0.
                        EventScreens.EventCard(response, false, impl, 48);
                        impl.q(false);
                    } else {
                        impl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Draws a head circle and a rounded body outline below it
                    float centerX = ((Number) arg0).floatValue();
                    float centerY = ((Number) arg1).floatValue();
                    float size = ((Number) arg2).floatValue();
                    long color = ((r2.t_2) arg3).a;
                    // Every measure scales with size. For size 100 at centre (50, 50), radius is
                    // 21 and headY is 0, so the circle's centre sits half a size above the given
                    // centre.
                    float radius = size * 0.21F;
                    float headY = centerY - size * 0.5F;
                    t2.d_2 drawScope = (t2.d_2) events;
                    long xBits = Float.floatToRawIntBits(centerX);
                    // Packs the point into one long, with x's raw bits in the high 32 and y's in
                    // the low 32. The 0xffffffffL mask stops the sign bit of a negative headY from
                    // spreading into the high half and overwriting x.
                    t2.d_2.I(drawScope, color, radius, Float.floatToRawIntBits(headY) & 0xffffffffL | xBits << 32, null,
                            0, 120);
                    r2.h_2 path = r2.l_2.a();
                    // Continuing the size 100 example at (50, 50): bodyTop is 15.75, bodyBottom
                    // 98, halfWidth 30, leftX 20 and shoulderY 22.75.
                    float bodyTop = radius * 0.75F + headY;
                    float bodyBottom = 0.48F * size + centerY;
                    float halfWidth = 0.3F * size;
                    float leftX = centerX - halfWidth;
                    float shoulderY = size * 0.07F + bodyTop;
                    path.h(leftX, shoulderY);
                    float controlOffset = 0.9F * halfWidth;
                    Path nativePath = path.a;
                    // Two quadratic curves run from the point given to path.h, through the top
                    // centre (50, 15.75 in the example), to the right shoulder (80, 22.75). Their
                    // control points sit 0.9 × halfWidth either side of centre, at bodyTop height.
                    nativePath.quadTo(centerX - controlOffset, bodyTop, centerX, bodyTop);
                    nativePath.quadTo(controlOffset + centerX, bodyTop, centerX + halfWidth, shoulderY);
                    float outerOffset = halfWidth * 1.08F;
                    // In the example, midY is halfway between bodyTop and bodyBottom at 56.875.
                    // outerOffset is 32.4, reaching past halfWidth, and innerOffset is 19.5,
                    // inside it.
                    float midY = (bodyBottom - bodyTop) * 0.5F + bodyTop;
                    float innerOffset = halfWidth * 0.65F;
                    path.e(centerX + outerOffset, midY, centerX + innerOffset, bodyBottom, centerX, bodyBottom);
                    // This call ends at (leftX, shoulderY), the point passed to path.h, so the
                    // outline returns to its starting point before path.d.
                    path.e(centerX - innerOffset, bodyBottom, centerX - outerOffset, midY, leftX, shoulderY);
                    path.d();
                    t2.d_2.g((t2.d_2) events, path, color, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }
}
