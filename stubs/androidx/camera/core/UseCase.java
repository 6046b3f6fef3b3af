// Stand-in for CameraX's UseCase: something a camera is used for (preview, capture), which works
// while it is bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
    private volatile Camera camera;

    /** The camera this use case is bound to, or null. */
    public Camera getCamera() {
        return camera;
    }

    /** Binds this use case to camera (null unbinds it); the camera provider calls this. */
    public void bindToCamera(Camera camera) {
        this.camera = camera;
    }
}
