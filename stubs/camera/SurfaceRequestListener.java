// Stand-in for CameraX's Preview.SurfaceProvider (under the name the preview view implements): gets
// the preview's surface requests.
package camera;

public interface SurfaceRequestListener {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
