/*
 * Builder type for DetectorConfig that only passes the default instance it is given to the k0_2
 * constructor.
 */
package app.detection.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;

public final class DetectorConfigBuilder extends k0_2 implements n1_2 {
    public DetectorConfigBuilder(o0_2 defaultInstance) {
        super(defaultInstance);
    }
}
