// Stand-in for ML Kit barcode's shaded protobuf-lite Internal.FloatList: a repeated float field.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface s0_2 extends v0_2<Float> {
}
