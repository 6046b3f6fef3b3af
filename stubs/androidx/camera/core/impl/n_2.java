// Stand-in for CameraX's CameraCaptureMetaData.AfState under its obfuscated name.
package androidx.camera.core.impl;

public enum n_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
