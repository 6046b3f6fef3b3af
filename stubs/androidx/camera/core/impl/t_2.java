// Stand-in for CameraX's CameraControl.OperationCanceledException under its obfuscated name.
package androidx.camera.core.impl;

public final class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
