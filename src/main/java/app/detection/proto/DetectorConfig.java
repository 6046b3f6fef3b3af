/*
 * Holds detector settings, a nested ContourList and a y2_2 tracker in a message extending o0_2.
 * The constructor fills defaults, two static setters store contours or options and set a bit in
 * bitField0, and m dispatches as in Contour.m with DetectorConfigBuilder for index 4.
 */
package app.detection.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z_2;

public final class DetectorConfig extends o0_2 implements n1_2 {
    private static final DetectorConfig DEFAULT_INSTANCE = new DetectorConfig();
    private int bitField0;
    private int channels;
    private ContourList contours;
    private int inputWidth;
    private s0_2 labels;
    private int maxResults;
    private int mode;
    private String name;
    private float nmsThreshold;
    private z_2 options;
    private float scoreThreshold;
    private int stride;
    private y2_2 tracker;

    static {
        o0_2.h(DetectorConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Values a new instance holds before any setter runs: 10 results, score 0.5, nms 0.05, mode 1,
     * width 320, 4 channels, stride 2, an empty name and z_2.B options; contours and tracker stay
     * null.
     */
    public DetectorConfig() {
        z_2 emptyBytes = z_2.B;
        this.name = "";
        this.options = emptyBytes;
        this.maxResults = 10;
        this.scoreThreshold = 0.5f;
        this.nmsThreshold = 0.05f;
        this.labels = i0_2.H;
        this.mode = 1;
        this.inputWidth = 320;
        this.channels = 4;
        this.stride = 2;
    }

    public static DetectorConfigBuilder newBuilder() {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setContours(DetectorConfig detectorConfig, ContourList contourList) {
        detectorConfig.contours = contourList;
        // Uses bit value 32 and stores the list as given.
        detectorConfig.bitField0 |= 32;
    }

    public static void setOptions(DetectorConfig detectorConfig, z_2 options) {
        // getClass() makes a null argument throw NullPointerException before bitField0 or the
        // field changes.
        options.getClass();
        detectorConfig.bitField0 |= 2;
        detectorConfig.options = options;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2
    public final Object m(int methodId, o0_2 message) {
        // Index 3 builds a DetectorConfig through the constructor, so it carries the defaults set
        // there.
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new w1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
        } else if (index != 3) {
            return index != 4 ? index != 5 ? null : DEFAULT_INSTANCE : new DetectorConfigBuilder(DEFAULT_INSTANCE);
        } else {
            return new DetectorConfig();
        }
    }
}
