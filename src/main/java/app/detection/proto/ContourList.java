/*
 * Holds a list of Contour messages, with a default instance given to o0_2.h at class load;
 * addContours appends into a passed instance, and m answers the same numbered requests as
 * Contour.m, building a ContourListBuilder for index 4.
 */
package app.detection.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class ContourList extends o0_2 implements n1_2 {
    private static final ContourList DEFAULT_INSTANCE = new ContourList();
    private v0_2 contours;

    static {
        o0_2.h(ContourList.class, DEFAULT_INSTANCE);
    }

    public ContourList() {
        this.contours = v1_2.H;
    }

    public static ContourListBuilder newBuilder() {
        return (ContourListBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addContours(ContourList contourList, Contour contour) {
        v0_2 list = contourList.contours;
        if (!((s_2) list).A) {
            int size = list.size();
            // When the list's A flag is false, it is first replaced by list.b called with 10 for
            // an empty list or twice the size, e.g. 4 entries give 8, and the append then goes to
            // that replacement.
            contourList.contours = list.b(size == 0 ? 10 : size + size);
        }
        contourList.contours.add(contour);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2
    public final Object m(int methodId, o0_2 message) {
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new w1_2(DEFAULT_INSTANCE, "", new Object[]{"", Contour.class});
        } else if (index != 3) {
            return index != 4 ? index != 5 ? null : DEFAULT_INSTANCE : new ContourListBuilder(DEFAULT_INSTANCE);
        } else {
            return new ContourList();
        }
    }
}
