/*
 * Joins one DetectorConfig and one Style into a single message, with a default instance given to
 * o0_2.h at class load; the two static setters store each part, and m dispatches as in Contour.m,
 * with SettingsBuilder for index 4.
 */
package app.detection.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

public final class Settings2 extends o0_2 implements n1_2 {
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();
    /**
     * With no explicit constructor, a new Settings2 starts with bitField0 at 0 and both
     * detectorConfig and style null until a setter runs.
     */
    private int bitField0;
    private DetectorConfig detectorConfig;
    private Style style;

    static {
        o0_2.h(Settings2.class, DEFAULT_INSTANCE);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setDetectorConfig(Settings2 settings2, DetectorConfig detectorConfig) {
        settings2.detectorConfig = detectorConfig;
        // Bit value 1 goes with detectorConfig; setStyle uses bit value 2.
        settings2.bitField0 |= 1;
    }

    public static void setStyle(Settings2 settings2, Style style) {
        settings2.style = style;
        settings2.bitField0 |= 2;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2
    public final Object m(int methodId, o0_2 message) {
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new w1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (index != 3) {
            return index != 4 ? index != 5 ? null : DEFAULT_INSTANCE : new SettingsBuilder(DEFAULT_INSTANCE);
        } else {
            return new Settings2();
        }
    }
}
