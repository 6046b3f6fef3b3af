// Stand-in for ML Kit barcode's shaded protobuf-lite MessageLiteOrBuilder: what messages and their
// builders have in common.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface n1_2 {
}
