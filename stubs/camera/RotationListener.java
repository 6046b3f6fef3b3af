// Stand-in for CameraX's rotation listener: told when the output rotation changes.
package camera;

public interface RotationListener {
    void onRotationChanged(RotationInfo info);
}
