// Stand-in for CameraX's Camera: the camera that use cases were bound to.
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();
}
