// Stand-in for CameraX's CameraCaptureMetaData.AwbState under its obfuscated name.
package androidx.camera.core.impl;

public enum o_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
