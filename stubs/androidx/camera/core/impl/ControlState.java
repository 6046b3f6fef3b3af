// Stand-in for one of the CameraX control types that a forwarding camera control passes through
// unchanged (ControlState).
package androidx.camera.core.impl;

public interface ControlState {
}
