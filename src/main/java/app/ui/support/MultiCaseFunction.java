/*
 * Dispatches one single-argument function on caseIndex, so one class serves many unrelated
 * callbacks. Those callbacks restore state objects from saved lists, paint overlays, rings and an
 * illustration into a paint scope, capitalise strings, and turn an editing buffer's cursor into a
 * delete-surrounding command. Each call casts its argument to the type its case expects, so a
 * mismatched argument throws ClassCastException. Many cases also call getClass() first, so a null
 * argument throws NullPointerException. The drawing cases pack two floats into one long, x bits in
 * the high 32 and y bits in the low 32, for both offsets and sizes.
 */
package app.ui.support;

import android.content.res.Resources;

import androidx.compose.runtime.i1_2;

import app.ui2.EventCardLambda;

import breaks.BreakFinder;

import kotlin.Unit;

import com.privetor.app.data.api.AttendanceClaimResponse;

import kotlin.collections.EmptyList;

import drawing.PaintScope;
import drawing.StrokeStyle;

import editing.EditingBuffer;

import effects.EffectHandle;

import entries.Entry;

import kotlin.jvm.functions.Function1;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.Colors;

import guards.RenderGuard;

import interaction.InteractionEvent;

import java.util.List;
import java.util.Locale;

import kotlin.reflect.KProperty;

import render.RenderContext;

import richtext.TextLayout;
import richtext.TextRanges;

import scroll.Axis;

import semantics.PropertyReceiver;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;

import textfield.ScrollerPosition;
import textfield.TextBreaks;
import textfield.TextDefaults;

import textinput.DeleteSurroundingCommand;
import textinput.InputEvent;

import theme.Palette;

import transforms.Transform;

import kotlin.text.CharsKt;

public final class MultiCaseFunction implements Function1 {
    /**
     * Fixed at construction and selects the branch invoke runs; 29 and above, or a negative value,
     * fall to the default branch.
     */
    public final int caseIndex;

    public MultiCaseFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = this.caseIndex;
        // Stays null for the editing cases when no boundary is found, so those cases then return
        // null instead of a command.
        DeleteSurroundingCommand command = null;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                // Needs at least two numeric elements: [4, 120] gives IndexOffsetState(4, 120),
                // and a shorter list fails on get.
                List list = (List) obj;
                Object saver = IndexOffsetState.saver;
                int intValue = ((Number) list.get(0)).intValue();
                int intValue2 = ((Number) list.get(1)).intValue();
                return new IndexOffsetState(intValue, intValue2);
            // The Integer is only null-checked; whatever its value, the answer is the empty list.
            case 1:
                ((Integer) obj).getClass();
                LayoutInfo layoutInfo = LayoutInfoDefaults.empty;
                return EmptyList.INSTANCE;
            // Same null check as case 1, but the answer is always -1.
            case 2:
                ((Integer) obj).getClass();
                LayoutInfo layoutInfo2 = LayoutInfoDefaults.empty;
                return -1;
            case 3:
                // Disposes the handle carried by the argument only when one is present; Unit is
                // returned either way.
                EffectHandle handle = ((i1_2) obj).a;
                if (handle != null) {
                    handle.dispose();
                }
                return unit;
            case 4:
                Resources resources = (Resources) obj;
                resources.getClass();
                // The mask 48 keeps the night-mode bits of the Android uiMode, and only the value
                // 32 (night yes) gives true, so an undefined or day setting gives false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 5:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = SemanticsDelegates.properties;
                receiver.set(SemanticsKeys.markerKey, unit);
                return unit;
            case 6:
                // Dims everything outside a centred frame, then outlines the frame.
                // Offsets and sizes are two float bit patterns packed into one long (x high, y low).
                PaintScope scope = (PaintScope) obj;
                scope.getClass();
                // Width comes from the high 32 bits of the packed size, height from the low 32
                // bits masked with 0xFFFFFFFF.
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                // The 250 by 300 frame is centred by halving the leftover space: on a 1000 by 1200
                // surface where toPx returns its input, frameLeft is 375 and frameTop 450.
                float frameWidth = scope.toPx(250);
                float frameHeight = scope.toPx(300);
                float frameLeft = (width - frameWidth) / 2.0f;
                float frameTop = (height - frameHeight) / 2.0f;
                long scrim = ColorValue.defaultColor;
                long topShade = ColorValue.withAlpha(0.5f, scrim);
                long widthBits = Float.floatToRawIntBits(width);
                // Top band: offset 0L is (0, 0) because both zero float bit patterns are zero, and
                // the size is the full width by frameTop, 1000 by 450 in the example.
                PaintScope.rectangle(scope, topShade, 0L, (Float.floatToRawIntBits(frameTop) & 4294967295L) | (widthBits << 32), null, 122);
                long bottomShade = ColorValue.withAlpha(0.5f, scrim);
                float frameBottom = frameTop + frameHeight;
                // Bottom band starts at frameBottom (750 in the example) and covers the remaining
                // height (450).
                PaintScope.rectangle(scope, bottomShade, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(frameBottom) & 4294967295L), (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height - frameBottom) & 4294967295L), null, 120);
                // Left band runs from x 0 to frameLeft (375) at the frame's own height and top, so
                // it meets the top and bottom bands without overlapping them.
                PaintScope.rectangle(scope, ColorValue.withAlpha(0.5f, scrim), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(frameTop) & 4294967295L), (((long) Float.floatToRawIntBits(frameLeft)) << 32) | (Float.floatToRawIntBits(frameHeight) & 4294967295L), null, 120);
                long rightShade = ColorValue.withAlpha(0.5f, scrim);
                float frameRight = frameLeft + frameWidth;
                // Right band starts at frameRight (625) and is width minus frameRight wide (375),
                // again only as tall as the frame.
                PaintScope.rectangle(scope, rightShade, (((long) Float.floatToRawIntBits(frameRight)) << 32) | (Float.floatToRawIntBits(frameTop) & 4294967295L), (((long) Float.floatToRawIntBits(width - frameRight)) << 32) | (Float.floatToRawIntBits(frameHeight) & 4294967295L), null, 120);
                long outline = Palette.outline;
                long frameOffset = (((long) Float.floatToRawIntBits(frameLeft)) << 32) | (Float.floatToRawIntBits(frameTop) & 4294967295L);
                long frameSize = (((long) Float.floatToRawIntBits(frameWidth)) << 32) | (Float.floatToRawIntBits(frameHeight) & 4294967295L);
                float strokeWidth = scope.toPx(3);
                // The outline is painted after the four bands, with a stroke toPx(3) wide around
                // exactly the frame rectangle.
                PaintScope.rectangle(scope, outline, frameOffset, frameSize, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                return unit;
            case 7:
                ((InteractionEvent) obj).getClass();
                return unit;
            case 8:
                // Paints the same centred 250 by 300 overlay as case 6, with identical geometry,
                // colours and outline.
                PaintScope scope2 = (PaintScope) obj;
                scope2.getClass();
                float width2 = Float.intBitsToFloat((int) (scope2.size() >> 32));
                float height2 = Float.intBitsToFloat((int) (scope2.size() & 4294967295L));
                float frameWidth2 = scope2.toPx(250);
                float frameHeight2 = scope2.toPx(300);
                float frameLeft2 = (width2 - frameWidth2) / 2.0f;
                float frameTop2 = (height2 - frameHeight2) / 2.0f;
                long scrim2 = ColorValue.defaultColor;
                PaintScope.rectangle(scope2, ColorValue.withAlpha(0.5f, scrim2), 0L, (((long) Float.floatToRawIntBits(width2)) << 32) | (Float.floatToRawIntBits(frameTop2) & 4294967295L), null, 122);
                long bottomShade2 = ColorValue.withAlpha(0.5f, scrim2);
                float frameBottom2 = frameTop2 + frameHeight2;
                PaintScope.rectangle(scope2, bottomShade2, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(frameBottom2) & 4294967295L), (((long) Float.floatToRawIntBits(width2)) << 32) | (Float.floatToRawIntBits(height2 - frameBottom2) & 4294967295L), null, 120);
                long leftShade2 = ColorValue.withAlpha(0.5f, scrim2);
                // Left band packed from locals as in case 6; the OR order differs but yields the
                // same long.
                long zeroBits = Float.floatToRawIntBits(0.0f);
                int frameTopBits = Float.floatToRawIntBits(frameTop2);
                long frameLeftBits = Float.floatToRawIntBits(frameLeft2);
                PaintScope.rectangle(scope2, leftShade2, (zeroBits << 32) | (frameTopBits & 4294967295L), (Float.floatToRawIntBits(frameHeight2) & 4294967295L) | (frameLeftBits << 32), null, 120);
                long rightShade2 = ColorValue.withAlpha(0.5f, scrim2);
                float frameRight2 = frameLeft2 + frameWidth2;
                PaintScope.rectangle(scope2, rightShade2, (((long) Float.floatToRawIntBits(frameRight2)) << 32) | (Float.floatToRawIntBits(frameTop2) & 4294967295L), (((long) Float.floatToRawIntBits(width2 - frameRight2)) << 32) | (Float.floatToRawIntBits(frameHeight2) & 4294967295L), null, 120);
                long outline2 = Palette.outline;
                long frameOffset2 = (((long) Float.floatToRawIntBits(frameLeft2)) << 32) | (Float.floatToRawIntBits(frameTop2) & 4294967295L);
                long frameWidthBits = Float.floatToRawIntBits(frameWidth2);
                long frameSize2 = (Float.floatToRawIntBits(frameHeight2) & 4294967295L) | (frameWidthBits << 32);
                float strokeWidth2 = scope2.toPx(3);
                PaintScope.rectangle(scope2, outline2, frameOffset2, frameSize2, new StrokeStyle(strokeWidth2, 0.0f, 0, 0, null, 30), 104);
                return unit;
            case 9:
                ((String) obj).getClass();
                return unit;
            case 10:
                // Lower-cases the text and upper-cases its first character.
                String text = (String) obj;
                // Lower-casing uses Locale.ROOT so it does not vary with device language, while
                // the title-casing below uses the default locale.
                String lowerCase = text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // An empty string is returned as it is. Example: "hELLO" becomes "hello", its 'h'
                // is lower case and is title-cased, giving "Hello".
                if (lowerCase.length() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    char charAt = lowerCase.charAt(0);
                    if (Character.isLowerCase(charAt)) {
                        sb2.append(CharsKt.titlecase(charAt, Locale.getDefault()));
                        sb2.append(lowerCase.substring(1));
                        lowerCase = sb2.toString();
                    } else {
                        // A first character that is not lower case, such as the digit in "1ab", is
                        // kept unchanged.
                        sb2.append(charAt);
                        sb2.append(lowerCase.substring(1));
                        lowerCase = sb2.toString();
                    }
                }
                return lowerCase;
            case 11:
                PaintScope scope3 = (PaintScope) obj;
                scope3.getClass();
                // The disc is centred on the surface, with a radius of 0.46 of the width and its
                // packed ARGB colour given 0.85 alpha.
                float width3 = Float.intBitsToFloat((int) (scope3.size() >> 32));
                float height3 = Float.intBitsToFloat((int) (scope3.size() & 4294967295L));
                float centerX = width3 / 2.0f;
                float centerY = height3 / 2.0f;
                PaintScope.circle(scope3, ColorValue.withAlpha(0.85f, Colors.fromArgb(4294964192L)), width3 * 0.46f, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), null, 0, 120);
                // Invoked twice with x, y, size and colour; both calls share y (centre plus 0.05
                // of the height) and size (0.3 of the height) and sit 0.2 of the width either side
                // of centre, so width 200 puts them at x 60 and 140.
                EventCardLambda eventCardLambda = new EventCardLambda(2, scope3);
                float sideOffset = 0.2f * width3;
                Float leftX = centerX - sideOffset;
                float shapeY = 0.05f * height3 + centerY;
                Float leftY = shapeY;
                float shapeSize = 0.3f * height3;
                Float leftSize = shapeSize;
                long leftColor = Colors.fromArgb(4294948685L);
                eventCardLambda.invoke(leftX, leftY, leftSize, new ColorValue(leftColor));
                Float rightX = sideOffset + centerX;
                Float rightY = shapeY;
                Float rightSize = shapeSize;
                long rightColor = Colors.fromArgb(4294938368L);
                eventCardLambda.invoke(rightX, rightY, rightSize, new ColorValue(rightColor));
                // 24 short rays around the disc, each spanning 10 degrees.
                float rayRadius = 0.43f * width3;
                // Ray k centres on 15k degrees and is a straight line between the points at 15k
                // minus 5 and plus 5 degrees on radius 0.43 of the width. The constant
                // 0.017453292519943295 is pi/180, converting degrees to radians; k = 6 spans 85 to
                // 95 degrees.
                for (int ray = 0; ray < 24; ray++) {
                    double rayAngle = ray * 15.0;
                    double startAngle = (rayAngle - 5.0) * 0.017453292519943295;
                    double endAngle = (rayAngle + 5.0) * 0.017453292519943295;
                    long rayColor = ColorValue.withAlpha(0.55f, Colors.fromArgb(4294948685L));
                    float startX = (float) Math.cos(startAngle) * rayRadius + centerX;
                    float startY = (float) Math.sin(startAngle) * rayRadius + centerY;
                    long rayStart = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    float endX = (float) Math.cos(endAngle) * rayRadius + centerX;
                    float endY = (float) Math.sin(endAngle) * rayRadius + centerY;
                    PaintScope.line(scope3, rayColor, rayStart, (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), 2.5f, 1, 480);
                }
                // Six rectangles rotated around a pivot below the centre.
                float petalLength = width3 * 0.09f;
                // Petal sizes scale with width: width 200 gives length 18, petal width 7.56 and
                // petal height 14.04.
                float petalWidth = petalLength * 0.42f;
                float petalHeight = petalLength * 0.78f;
                // The pivot is 0.44 of the height below centre. Each rectangle's top is
                // petalLength above it and its height is 0.78 of that, so it stops 0.22 of the
                // length short of the pivot.
                float pivotY = height3 * 0.44f + centerY;
                for (int petal = 0; petal < 6; petal++) {
                    float degrees = petal * 60.0f;
                    long pivot = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L);
                    RenderContext context = scope3.context();
                    long savedSize = context.getSize();
                    // Saving before each rotation and restoring after keeps petal i at an absolute
                    // 60i degrees instead of adding to the previous rotation.
                    context.getCanvas().save();
                    try {
                        ((Transform) context.transform).rotate(degrees, pivot);
                        scope3.rectangleAt(ColorValue.withAlpha(0.8f, Colors.fromArgb(4293673082L)), (((long) Float.floatToRawIntBits(centerX - petalWidth / 2.0f)) << 32) | (Float.floatToRawIntBits(pivotY - petalLength) & 4294967295L), (((long) Float.floatToRawIntBits(petalWidth)) << 32) | (Float.floatToRawIntBits(petalHeight) & 4294967295L));
                    } catch (Throwable e) {
                        // If drawing throws, RenderGuard.restore receives the context and saved
                        // size before the rethrow, since the restore and setSize below run only on
                        // success.
                        RenderGuard.restore(context, savedSize);
                        throw e;
                    }
                    context.getCanvas().restore();
                    context.setSize(savedSize);
                }
                return unit;
            case 12:
                ((String) obj).getClass();
                return unit;
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                // Returns the response's id after a null check.
                AttendanceClaimResponse attendanceClaimResponse = (AttendanceClaimResponse) obj;
                attendanceClaimResponse.getClass();
                return attendanceClaimResponse.getId();
            case 15:
                ((String) obj).getClass();
                return unit;
            case 16:
                ((String) obj).getClass();
                return unit;
            case 17:
                // Same capitalisation as case 10: Locale.ROOT lower-casing, then a title-cased
                // first character if it is lower case.
                String str2 = (String) obj;
                str2.getClass();
                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                if (lowerCase2.length() > 0) {
                    StringBuilder sb3 = new StringBuilder();
                    char charAt2 = lowerCase2.charAt(0);
                    if (Character.isLowerCase(charAt2)) {
                        sb3.append(CharsKt.titlecase(charAt2, Locale.getDefault()));
                        sb3.append(lowerCase2.substring(1));
                        lowerCase2 = sb3.toString();
                    } else {
                        sb3.append(charAt2);
                        sb3.append(lowerCase2.substring(1));
                        lowerCase2 = sb3.toString();
                    }
                }
                return lowerCase2;
            case 18:
                PaintScope scope4 = (PaintScope) obj;
                scope4.getClass();
                float dotSize = scope4.toPx(3);
                // Subtracts the dot size before halving: on a 100 by 100 surface where toPx
                // returns its input, ringRadius is (100 - 3) / 2 = 48.5.
                float ringRadius = (Sizes.minDimension(scope4.size()) - dotSize) / 2.0f;
                for (int dot = 0; dot < 12; dot++) {
                    // Twelve dots, one every 30 degrees, starting to the right of centre; the
                    // centre is unpacked from scope4.center() on each pass.
                    double dotAngle = Math.toRadians(dot * 30.0f);
                    float ringCenterX = Float.intBitsToFloat((int) (scope4.center() >> 32));
                    float dotX = (float) Math.cos(dotAngle) * ringRadius + ringCenterX;
                    float ringCenterY = Float.intBitsToFloat((int) (scope4.center() & 4294967295L));
                    float dotY = (float) Math.sin(dotAngle) * ringRadius + ringCenterY;
                    PaintScope.circle(scope4, Palette.dot, scope4.toPx(5), (((long) Float.floatToRawIntBits(dotX)) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), null, 0, 120);
                }
                long ringColor = ColorValue.withAlpha(0.3f, Palette.ring);
                float ringWidth = scope4.toPx(1.5f);
                // After the dots, strokes a circle of radius ringRadius in the ring colour at 0.3
                // alpha, with a stroke toPx(1.5) wide.
                PaintScope.circle(scope4, ringColor, ringRadius, 0L, new StrokeStyle(ringWidth, 0.0f, 0, 0, null, 30), 0, 108);
                return unit;
            case 19:
                PaintScope scope5 = (PaintScope) obj;
                scope5.getClass();
                float markerSize = scope5.toPx(2);
                // Eight markers, one every 45 degrees, each a filled circle of radius toPx(3.5);
                // on a 100 by 100 surface where toPx returns its input they sit at radius 49.
                float markerRadius = (Sizes.minDimension(scope5.size()) - markerSize) / 2.0f;
                for (int mark = 0; mark < 8; mark++) {
                    double markAngle = Math.toRadians(mark * 45.0f);
                    float markCenterX = Float.intBitsToFloat((int) (scope5.center() >> 32));
                    float markX = (float) Math.cos(markAngle) * markerRadius + markCenterX;
                    float markCenterY = Float.intBitsToFloat((int) (scope5.center() & 4294967295L));
                    float markY = (float) Math.sin(markAngle) * markerRadius + markCenterY;
                    PaintScope.circle(scope5, Palette.marker, scope5.toPx(3.5f), (((long) Float.floatToRawIntBits(markX)) << 32) | (Float.floatToRawIntBits(markY) & 4294967295L), null, 0, 120);
                }
                return unit;
            case 20:
                // Only casts the argument, so a null layout passes; case 21 does the same for an
                // input event, and both return Unit.
                TextLayout textLayout = (TextLayout) obj;
                int defaultValue = TextDefaults.value;
                return unit;
            case 21:
                InputEvent inputEvent = (InputEvent) obj;
                return unit;
            case 22:
                // Deletes back to the previous character boundary.
                EditingBuffer buffer = (EditingBuffer) obj;
                // The low 32 bits of the packed selection serve as the cursor offset; the high
                // half is not read.
                String content = buffer.text.content;
                long selection = buffer.selection;
                int emptyRange = TextRanges.empty;
                int cursor = (int) (selection & 4294967295L);
                int previousOffset;
                // At offset 0 there is nothing before the cursor, so no command is built and null
                // is returned.
                if (cursor > 0) {
                    BreakFinder breakFinder = TextBreaks.breakFinder();
                    if (breakFinder == null) {
                        if (cursor > 0) {
                            previousOffset = Character.offsetByCodePoints(content, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        // Asks the break finder for the break before cursor - 1. A negative answer
                        // falls back to stepping back one code point, so a surrogate pair is
                        // removed whole.
                        previousOffset = breakFinder.precedingBreak(content, cursor - 1);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(content, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                // Example with no break finder: content "abc" and cursor 3 give previousOffset 2
                // and deleteBefore 1, removing "c".
                if (previousOffset != -1) {
                    int deleteBefore = ((int) (buffer.selection & 4294967295L)) - previousOffset;
                    command = new DeleteSurroundingCommand(deleteBefore, 0);
                }
                return command;
            case 23:
                EditingBuffer buffer2 = (EditingBuffer) obj;
                String content2 = buffer2.text.content;
                long selection2 = buffer2.selection;
                int emptyRange2 = TextRanges.empty;
                // A result of -1 produces no command; otherwise the gap from the cursor to that
                // offset is deleted forward, so cursor 1 and offset 2 delete one character.
                int nextOffset = TextBreaks.followingBreak((int) (selection2 & 4294967295L), content2);
                if (nextOffset != -1) {
                    int deleteAfter = nextOffset - ((int) (buffer2.selection & 4294967295L));
                    command = new DeleteSurroundingCommand(0, deleteAfter);
                }
                return command;
            case 24:
                EditingBuffer buffer3 = (EditingBuffer) obj;
                // Deletes from the previous word start back to the cursor, and a null start yields
                // null: cursor 10 with start 6 gives DeleteSurroundingCommand(4, 0).
                Number wordStart = buffer3.previousWordStart();
                if (wordStart != null) {
                    int intValue3 = wordStart.intValue();
                    long selection3 = buffer3.selection;
                    int emptyRange3 = TextRanges.empty;
                    command = new DeleteSurroundingCommand(((int) (selection3 & 4294967295L)) - intValue3, 0);
                }
                return command;
            case 25:
                EditingBuffer buffer4 = (EditingBuffer) obj;
                // Forward mirror of case 24: cursor 3 with a next word end of 8 deletes 5
                // characters after the cursor.
                Number wordEnd = buffer4.nextWordEnd();
                if (wordEnd != null) {
                    int intValue4 = wordEnd.intValue();
                    long selection4 = buffer4.selection;
                    int emptyRange4 = TextRanges.empty;
                    command = new DeleteSurroundingCommand(0, intValue4 - ((int) (selection4 & 4294967295L)));
                }
                return command;
            case 26:
                EditingBuffer buffer5 = (EditingBuffer) obj;
                // Same pattern with line bounds: this case deletes back to the line start, and
                // case 27 deletes forward to the line end.
                Number lineStart = buffer5.lineStart();
                if (lineStart != null) {
                    int intValue5 = lineStart.intValue();
                    long selection5 = buffer5.selection;
                    int emptyRange5 = TextRanges.empty;
                    command = new DeleteSurroundingCommand(((int) (selection5 & 4294967295L)) - intValue5, 0);
                }
                return command;
            case 27:
                EditingBuffer buffer6 = (EditingBuffer) obj;
                Number lineEnd = buffer6.lineEnd();
                if (lineEnd != null) {
                    int intValue6 = lineEnd.intValue();
                    long selection6 = buffer6.selection;
                    int emptyRange6 = TextRanges.empty;
                    command = new DeleteSurroundingCommand(0, intValue6 - ((int) (selection6 & 4294967295L)));
                }
                return command;
            case 28:
                List list2 = (List) obj;
                Object saver2 = ScrollerPosition.saver;
                Object second = list2.get(1);
                second.getClass();
                // Element 1 picks the axis, true for vertical and false for horizontal, and
                // element 0 is the Float value: [12.5, true] gives a vertical ScrollerPosition at
                // 12.5.
                Axis axis = ((Boolean) second).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                Object first = list2.get(0);
                first.getClass();
                float floatValue = (Float) first;
                return new ScrollerPosition(axis, floatValue);
            default:
                // Any other caseIndex hands back the Entry argument itself after a null check.
                Entry entry = (Entry) obj;
                entry.getClass();
                return entry;
        }
    }
}
