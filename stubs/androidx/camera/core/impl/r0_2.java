// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under its obfuscated name.
package androidx.camera.core.impl;

public interface r0_2 {
    void b(s0_2 reader);
}
