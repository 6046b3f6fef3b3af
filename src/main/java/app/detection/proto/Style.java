/*
 * Holds label and text strings, stroke and fill colors as z_2 values, stroke width, padding,
 * corner radius, opacity and a shape number in a message extending o0_2. The constructor sets
 * defaults, the two color setters store a value and set a bit in bitField0, and m dispatches as in
 * Contour.m with StyleBuilder for index 4.
 */
package app.detection.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z_2;

public final class Style extends o0_2 implements n1_2 {
    private static final Style DEFAULT_INSTANCE = new Style();
    private int bitField0;
    private float cornerRadius;
    private z_2 fillColor;
    private String label;
    private float opacity;
    private float padding;
    private int shape;
    private z_2 strokeColor;
    private float strokeWidth;
    private String text;

    static {
        o0_2.h(Style.class, DEFAULT_INSTANCE);
    }

    /**
     * A new Style starts with empty strings, z_2.B for both colors, stroke width and padding 0.25,
     * corner radius 0.5, opacity 0.85 and shape 1.
     */
    public Style() {
        z_2 emptyBytes = z_2.B;
        this.label = "";
        this.strokeColor = emptyBytes;
        this.text = "";
        this.fillColor = emptyBytes;
        this.strokeWidth = 0.25f;
        this.padding = 0.25f;
        this.cornerRadius = 0.5f;
        this.opacity = 0.85f;
        this.shape = 1;
    }

    public static StyleBuilder newBuilder() {
        return (StyleBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setStrokeColor(Style style, z_2 color) {
        // getClass() rejects null with NullPointerException before anything changes;
        // setStrokeColor uses bit value 2 and setFillColor bit value 8.
        color.getClass();
        style.bitField0 |= 2;
        style.strokeColor = color;
    }

    public static void setFillColor(Style style, z_2 color) {
        color.getClass();
        style.bitField0 |= 8;
        style.fillColor = color;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2
    public final Object m(int methodId, o0_2 message) {
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new w1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        } else if (index != 3) {
            return index != 4 ? index != 5 ? null : DEFAULT_INSTANCE : new StyleBuilder(DEFAULT_INSTANCE);
        } else {
            return new Style();
        }
    }
}
