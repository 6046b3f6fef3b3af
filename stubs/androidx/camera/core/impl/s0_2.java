// Stand-in for CameraX's ImageReaderProxy under its obfuscated name: a source of camera images;
// c() takes the latest one (null when none is there).
package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

public interface s0_2 {
    ImageProxy c();
}
