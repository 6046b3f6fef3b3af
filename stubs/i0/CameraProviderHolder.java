// Stand-in for CameraX's ProcessCameraProvider internals: the lock its initialization runs under
// (provider.CameraProvider and ProcessCameraProvider are the same type).
package i0;

public class CameraProviderHolder {
    public final Object lock = new Object();
}
