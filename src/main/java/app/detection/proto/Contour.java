/*
 * Holds an integer box (left, top, width, height) and two float coordinate lists in a message
 * extending o0_2, with a default instance given to o0_2.h at class load. Static helpers write into
 * a passed instance, and m answers numbered requests with the default, a new instance or a
 * builder.
 */
package app.detection.proto;

import app.util.CoroutineErrors;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

import java.util.Arrays;

public final class Contour extends o0_2 implements n1_2 {
    private static final Contour DEFAULT_INSTANCE = new Contour();
    private int bitField0;
    private int height;
    private int left;
    private int top;
    private int width;
    private s0_2 xCoordinates;
    private s0_2 yCoordinates;

    static {
        o0_2.h(Contour.class, DEFAULT_INSTANCE);
    }

    /**
     * Both coordinate fields start out referencing the same i0_2.H object, which the add methods
     * replace before appending when its A flag is false.
     */
    public Contour() {
        i0_2 emptyList = i0_2.H;
        this.xCoordinates = emptyList;
        this.yCoordinates = emptyList;
    }

    /**
     * The cast throws ClassCastException if d() returns anything other than a ContourBuilder.
     */
    public static ContourBuilder newBuilder() {
        return (ContourBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Sets bit value 2 in bitField0 and leaves other bits alone; setWidth uses bit value 1.
     */
    public static void setHeight(Contour contour, int height) {
        contour.bitField0 |= 2;
        contour.height = height;
    }

    public static void addXCoordinates(Contour contour, float value) {
        s0_2 list = contour.xCoordinates;
        if (!((s_2) list).A) {
            int size = list.size();
            // Capacity is 10 for an empty list, else double the size: 3 elements give a copy with
            // room for 6, keeping the count C.
            int capacity = size == 0 ? 10 : size + size;
            i0_2 floatList = (i0_2) list;
            // the copy may never be smaller than the current element count
            if (capacity < floatList.C) {
                // If this call returns, the method exits without appending the value.
                CoroutineErrors.illegalArgument();
                return;
            }
            contour.xCoordinates = new i0_2(Arrays.copyOf(floatList.B, capacity), floatList.C, true);
        }
        ((i0_2) contour.xCoordinates).f(value);
    }

    /**
     * Same steps as addXCoordinates, applied to yCoordinates.
     */
    public static void addYCoordinates(Contour contour, float value) {
        s0_2 list = contour.yCoordinates;
        if (!((s_2) list).A) {
            int size = list.size();
            int capacity = size == 0 ? 10 : size + size;
            i0_2 floatList = (i0_2) list;
            // the copy may never be smaller than the current element count
            if (capacity < floatList.C) {
                CoroutineErrors.illegalArgument();
                return;
            }
            contour.yCoordinates = new i0_2(Arrays.copyOf(floatList.B, capacity), floatList.C, true);
        }
        ((i0_2) contour.yCoordinates).f(value);
    }

    public static void setWidth(Contour contour, int width) {
        contour.bitField0 |= 1;
        contour.width = width;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2
    public final Object m(int methodId, o0_2 message) {
        // Index is methodId minus one: 0 yields byte 1, 2 a w1_2 over the default, 3 a new
        // Contour, 4 a new ContourBuilder, 5 the default itself, anything else null; methodId 5
        // gives index 4 and a builder.
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new w1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        } else if (index != 3) {
            return index != 4 ? index != 5 ? null : DEFAULT_INSTANCE : new ContourBuilder(DEFAULT_INSTANCE);
        } else {
            return new Contour();
        }
    }
}
