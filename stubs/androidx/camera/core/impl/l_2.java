// Stand-in for CameraX's CameraCaptureMetaData.AeState under its obfuscated name.
package androidx.camera.core.impl;

public enum l_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
