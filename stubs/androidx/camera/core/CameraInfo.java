// Stand-in for CameraX's CameraInfo: what is known of a camera, here which way its lens faces.
package androidx.camera.core;

public interface CameraInfo {
    int getLensFacing();
}
