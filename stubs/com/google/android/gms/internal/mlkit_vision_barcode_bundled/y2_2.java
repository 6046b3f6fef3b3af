// Stand-in for a message type of ML Kit barcode's bundled detector that a DetectorConfig field is
// declared with (its tracker settings); nothing reads or writes it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class y2_2 {
}
